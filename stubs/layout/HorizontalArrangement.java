// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement (layout only).
package layout;

public class HorizontalArrangement extends r.g_2 {
    public HorizontalArrangement(float spacing) {
        super(spacing);
    }
}
