// Stand-in for Compose's ParagraphIntrinsics (spans.ParagraphIntrinsics): plain, nothing is measured.
package spans;

public interface ParagraphIntrinsics {
    float getMaxIntrinsicWidth();

    boolean hasStaleFonts();
}
