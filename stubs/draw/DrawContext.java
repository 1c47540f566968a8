// Stand-in for Compose's DrawContext (draw.DrawContext): the packed size and the layout direction.
package draw;

public final class DrawContext {
    private final long size;
    private final units.LayoutDirection layoutDirection;

    public DrawContext(long size, units.LayoutDirection layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public long size() {
        return size;
    }

    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
