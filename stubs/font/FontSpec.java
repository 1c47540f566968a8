// Stand-in for Compose's Font (a resource font's weight and style) under the name font.FontSpec.
package font;

public class FontSpec {
    public final FontWeight weight;
    public final int style;

    public FontSpec(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
