// Stand-in for Compose's MutableState under the made-up name the app uses: a value that can be read and set.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
