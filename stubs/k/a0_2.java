// Stand-in for Compose's Slide (k.a0_2).
package k;

public class a0_2 {
    public a0_2(Object slideOffset, Object spec) {
    }
}
