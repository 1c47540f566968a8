// Stand-in for Compose's DraggableKt (o.S_2): nothing is dragged here, so the modifier stays as it is.
package o;

public final class S_2 {
    public static platform.ModifierElement a(Object modifier, Object state, Object orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return platform.ModifierElement.of(modifier);
    }
}
