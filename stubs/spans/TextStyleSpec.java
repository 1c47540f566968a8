// Stand-in for Compose's TextStyle under the name spans.TextStyleSpec: hands on to E0.O_2.
package spans;

public class TextStyleSpec extends E0.O_2 {
    public TextStyleSpec(E0.O_2 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, 0, style.lineHeight, 0);
    }

    /** copy(color, fontSize, ...): the given values that are set replace the style's. */
    public static TextStyleSpec copy(E0.O_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int align, long lineHeight, Object shadow, Object extra, int mask) {
        return new TextStyleSpec(E0.O_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, align, lineHeight,
                shadow, extra, mask));
    }
}
