// Stand-in for Compose text input's TextPreparedSelection (D.TextPreparedSelection): the selection (f) and text (g) a key command works on.
package D;

public final class TextPreparedSelection {
    public long f;
    public String g;

    public TextPreparedSelection(K0.TextFieldValue value, K0.OffsetMapping offsetMapping, z.TextLayoutHolder layout, SelectionState state) {
        this.f = value.b;
        this.g = value.a;
    }
}
