// Stand-in for Compose's AndroidParagraph (spans.Paragraph): plain, a laid-out paragraph has no height.
package spans;

public class Paragraph {
    public Paragraph(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }

    public float getHeight() {
        return 0f;
    }
}
