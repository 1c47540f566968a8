// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement (layout only).
package layout;

public class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
