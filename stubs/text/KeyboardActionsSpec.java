// Stand-in for Compose's KeyboardActions under the name text.KeyboardActionsSpec: the one action the code gives (onSend).
package text;

public class KeyboardActionsSpec {
    public final Object onSend;

    public KeyboardActionsSpec(int mask, Object onSend) {
        this.onSend = onSend;
    }
}
