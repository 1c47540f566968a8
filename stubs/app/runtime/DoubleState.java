// Stand-in for Compose's DoubleState (a state holding a double) under the name app.runtime.DoubleState.
package app.runtime;

public interface DoubleState {
    double getDoubleValue();
}
