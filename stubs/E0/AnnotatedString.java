// Stand-in for Compose's AnnotatedString (E0.AnnotatedString): the text and its link spans.
package E0;

public class AnnotatedString {
    public final String text;
    public final java.util.List<Object[]> links;

    public AnnotatedString(String text, java.util.List<Object[]> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}
