// Stand-in for Compose's TextStyle (E0.O_2); kept for its values only, nothing is drawn.
package E0;

public class O_2 implements TextStyle, text.TextStyle, spans.FontFamily, androidx.compose.ui.text.TextStyle,
        app.richtext.TextStyle, app.style.TextStyle, app.text.TextStyle, spans.TextStyle, textstyle.TextStyle,
        text.TextAppearance {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;

    public O_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int align, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(): the given values that are set replace this style's. */
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int align, long lineHeight, Object shadow, Object extra, int mask) {
        O_2 base = style == null ? new O_2(0L, 0L, null, null, 0L, 0, 0L, 0) : style;
        return new O_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, align, lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }
}
