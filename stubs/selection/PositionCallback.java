// Stand-in for the selection registrar's position callback (selection.PositionCallback).
package selection;

public interface PositionCallback {
    void invoke(long selectableId);
}
