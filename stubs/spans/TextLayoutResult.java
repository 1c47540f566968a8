// Stand-in for Compose's TextLayoutResult (spans.TextLayoutResult): the input, the paragraph and the packed size.
package spans;

public class TextLayoutResult {
    public final TextLayoutInput input;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
