// Stand-in for Compose's MutableState (runtime.MutableState).
package runtime;

public interface MutableState extends app.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
