// Stand-in for Compose's State (runtime.AnimatedState), as animate*AsState returns it.
package runtime;

public interface AnimatedState {
    Object getValue();
}
