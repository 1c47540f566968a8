// Stand-in for Compose's TextFieldValue (K0.TextFieldValue): text (a) and packed selection (b).
package K0;

public final class TextFieldValue {
    public final String a;
    public final long b;

    public TextFieldValue(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) */
    public static TextFieldValue a(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue(text, selection);
    }
}
