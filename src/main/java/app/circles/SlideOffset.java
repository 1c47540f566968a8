package app.circles;

/**
 * Offsets of the banner's slide: kind 4 enters from above its full height, kind 5 leaves the same way.
 */
public final class SlideOffset implements app.function.Function1<Object, Object> {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
