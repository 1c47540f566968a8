// Stand-in for Compose's MutableFloatState (runtime.MutableFloatState).
package runtime;

public interface MutableFloatState {
    float getFloatValue();
}
