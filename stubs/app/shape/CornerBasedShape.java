// Stand-in for Compose's RoundedCornerShape with four corners under the name app.shape.CornerBasedShape; nothing is drawn.
package app.shape;

public class CornerBasedShape implements shapes.Shape {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    public CornerBasedShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
