// Stand-in for Compose's legacy text field state (z.TextFieldState): its layout (d) and the flag set after a key command (f).
package z;

public class TextFieldState {
    public boolean f;

    public TextLayoutHolder d() {
        return null;
    }
}
