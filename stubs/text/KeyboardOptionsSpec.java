// Stand-in for Compose's KeyboardOptions under the name text.KeyboardOptionsSpec (values only).
package text;

public class KeyboardOptionsSpec {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
