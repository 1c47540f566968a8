// Stand-in for Compose text input's preferred-column state (D.SelectionState).
package D;

public final class SelectionState {
    public Object a;
}
