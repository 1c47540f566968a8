// Stand-in for Compose's AnnotatedString (text.AnnotatedString): plain text, its spans dropped; the
// first argument is the defaults mask of the synthetic constructor.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(int mask, String text, Object spans) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
