// Stand-in for Compose's SelectionRegistrarImpl (selection.SelectionRegistry): plain, text is not selectable.
package selection;

public class SelectionRegistry {
    public boolean pending;
    public PositionCallback positionCallback;
}
