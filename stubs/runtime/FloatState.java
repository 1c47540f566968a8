// Stand-in for Compose's MutableFloatState under the name runtime.FloatState (a snapshot state holding a number).
package runtime;

public interface FloatState extends app.runtime.DoubleState {
    float getFloatValue();

    void setFloatValue(float value);
}
