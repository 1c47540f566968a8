/*
 * Builds a StaticLayout from a StaticLayoutParams by copying each field onto a
 * StaticLayout.Builder. Justification and fallback spacing go through compat helpers, and
 * line-break style is applied only on API 33 and above.
 */
package text.layout2;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        // Only the text between start and end is laid out, wrapped to width in pixels.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        builder.setTextDirection(params.textDirection);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        builder.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        builder.setIncludePad(params.includePadding);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(params.leftIndents, params.rightIndents);
        int i = Build.VERSION.SDK_INT;
        JustificationCompat.setJustificationMode(builder, params.justificationMode);
        FallbackSpacingCompat.setUseLineSpacingFromFallbacks(builder, params.fallbackLineSpacing);
        // Line-break configuration is set on the builder only from API 33, so older releases keep
        // the default line breaking.
        if (i >= 33) {
            LineBreakCompat.setLineBreakConfig(builder, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return builder.build();
    }
}
