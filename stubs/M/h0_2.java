// Stand-in for Compose's MutableIntState under its obfuscated name (M.h0_2).
package M;

public interface h0_2 extends V0_2 {
    int getIntValue();

    void setIntValue(int value);

    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
