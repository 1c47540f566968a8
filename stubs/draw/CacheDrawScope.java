// Stand-in for Compose's CacheDrawScope (draw.CacheDrawScope): its size, layout direction and density; nothing is drawn.
package draw;

public class CacheDrawScope {
    public final DrawContext drawContext;
    private final float density;

    public CacheDrawScope(long size, units.LayoutDirection layoutDirection, float density) {
        this.drawContext = new DrawContext(size, layoutDirection);
        this.density = density;
    }

    public float density() {
        return density;
    }

    /** onDrawWithContent: the draw result, here the block itself. */
    public Object onDraw(Object block) {
        return block;
    }
}
