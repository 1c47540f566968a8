// Stand-in for Compose's MutableFloatState under its obfuscated name (M.g0_2; also runtime.MutableFloatState): i sets the value.
package M;

public interface g0_2 extends runtime.MutableFloatState {
    float getFloatValue();

    void i(float value);

    /** The value, under the name the add-place radius reads. */
    float h();
}
