// Stand-in for Compose's TextFieldKeyInput (z.TextInputKeyHandler): the field's state, value, mapping and callbacks that the key handler reads.
package z;

public class TextInputKeyHandler {
    public TextFieldState a;
    public K0.TextFieldValue c;
    public boolean d;
    public D.SelectionState f;
    public K0.OffsetMapping g;
    public TextFieldState h;
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public Mapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** The key mapping: the command a key event stands for, or null. */
    public interface Mapping {
        KeyCommand a(android.view.KeyEvent event);
    }

    /** Applies edit commands to the value. */
    public void a(java.util.List<Object> commands) {
    }
}
