/*
 * Static helpers that route BoringLayout creation and single-line measurement through
 * BoringLayoutCompat, plus a reader for the fallback line spacing flag of a built layout.
 */
package text.layout2;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import app.compat.BoringLayoutCompat;

public abstract class BoringLayoutKt {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        BoringLayout layout;
        layout = BoringLayoutCompat.make(charSequence, textPaint, i, alignment, f, f2, metrics, z, z2, truncateAt, i2);
        return layout;
    }

    /**
     * Returns whatever BoringLayoutCompat.isBoring reports for the text, paint and direction
     * heuristic, unchanged.
     */
    public static final BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        BoringLayout.Metrics metrics;
        metrics = BoringLayoutCompat.isBoring(charSequence, textPaint, textDirectionHeuristic);
        return metrics;
    }

    /**
     * Reads the flag from the layout object itself, so it reflects how that layout was actually
     * built.
     */
    public static final boolean isFallbackLineSpacing(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
