// Stand-in for Compose's MultiParagraph (spans.MultiParagraph): plain, laid out at no size.
package spans;

public class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public float width;
    public float height;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
    }
}
