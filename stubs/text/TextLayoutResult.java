// Stand-in for Compose's TextLayoutResult under the name text.TextLayoutResult: the laid-out size and the paragraph's width (no text is measured here).
package text;

public class TextLayoutResult {
    public final long size;
    public final Paragraph multiParagraph;

    public TextLayoutResult(long size, float width) {
        this.size = size;
        this.multiParagraph = new Paragraph(width);
    }

    public static class Paragraph {
        public final float width;

        public Paragraph(float width) {
            this.width = width;
        }
    }
}
