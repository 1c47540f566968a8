// Stand-in for Compose's MultiParagraphIntrinsics (spans.MultiParagraphIntrinsics): plain, nothing is measured.
package spans;

import java.util.List;

public class MultiParagraphIntrinsics {
    public MultiParagraphIntrinsics(MessageEvent text, TextStyle style, List placeholders, units.Density density,
            fonts.FontResolver fontResolver) {
    }

    public float getMaxIntrinsicWidth() {
        return 0f;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
