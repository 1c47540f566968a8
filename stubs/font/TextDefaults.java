// Stand-in for the text weight the app emphasises with (font.TextDefaults).
package font;

public final class TextDefaults {
    public static final FontWeight emphasisWeight = FontWeight.SemiBold;

    private TextDefaults() {
    }
}
