// Stand-in for Compose's TextLayoutInput (spans.TextLayoutInput): plain.
package spans;

import java.util.List;

public class TextLayoutInput {
    public TextLayoutInput(MessageEvent text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            units.Density density, units.LayoutDirection layoutDirection, fonts.FontResolver fontResolver, long constraints) {
    }
}
