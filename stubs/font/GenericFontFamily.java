// Stand-in for Compose's GenericFontFamily under the name font.GenericFontFamily (values only).
package font;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
