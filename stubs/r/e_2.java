// Stand-in for Compose's Arrangement.HorizontalOrVertical (r.e_2), such as SpaceBetween: layout only.
package r;

public class e_2 extends g_2 {
    public e_2() {
        super(0);
    }
}
