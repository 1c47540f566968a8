// Stand-in for Compose's MutableState under the name runtime.ObservableState.
package runtime;

public interface ObservableState extends MutableState {
    Object getValue();

    void setValue(Object value);
}
