// Stand-in for Compose's AndroidParagraphIntrinsics (platform.PlatformParagraphIntrinsics): plain, nothing is measured.
package platform;

import java.util.List;

public class PlatformParagraphIntrinsics implements spans.ParagraphIntrinsics {
    public final String text;

    public PlatformParagraphIntrinsics(String text, spans.TextStyle style, List spanStyles, List placeholders,
            fonts.FontResolver fontResolver, units.Density density) {
        this.text = text;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return 0f;
    }

    @Override
    public boolean hasStaleFonts() {
        return false;
    }
}
