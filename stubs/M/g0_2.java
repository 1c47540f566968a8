// Stand-in for Compose's MutableFloatState (M.g0_2): h reads the float, i writes it.
package M;

public interface g0_2 {
    float h();

    void i(float value);
}
