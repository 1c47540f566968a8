// Stand-in for Compose's AnnotatedString under the made-up name app.richtext.AnnotatedText: the text (spans unused).
package app.richtext;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(int mask, String text, Object spans) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
