// Stand-in for Compose's DefaultDraggableState (o.DefaultDraggableState): a delta goes to onDelta.
package o;

public class DefaultDraggableState implements DraggableState {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public DefaultDraggableState(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
