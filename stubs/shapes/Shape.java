// Stand-in for Compose's Shape (shapes.Shape); nothing is drawn.
package shapes;

public interface Shape {
    /** createOutline(size, layoutDirection, density): the outline covering the size. */
    default graphics.Outline createOutline(long size, units.LayoutDirection layoutDirection, Object density) {
        return new graphics.Outline(size);
    }
}
