// Stand-in for Compose's DraggableState (o.DraggableState): dispatchRawDelta hands a drag's delta on.
package o;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
