// Stand-in for Compose's FontFamily under the name font.FontFamily (values only).
package font;

public class FontFamily {
    public static final GenericFontFamily Serif = new GenericFontFamily("serif");
}
