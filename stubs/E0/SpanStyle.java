// Stand-in for Compose's SpanStyle (E0.SpanStyle): kept for its values only.
package E0;

public class SpanStyle {
    public final long color;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family,
            String featureSettings, long letterSpacing, Object shift, Object geometric, Object locale, long background,
            Object decoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
