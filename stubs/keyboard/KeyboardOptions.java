// Stand-in for Compose's KeyboardOptions under the name keyboard.KeyboardOptions: kept, unused by the plain renderer.
package keyboard;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
