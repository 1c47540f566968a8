// Stand-in for Compose's BoringLayoutFactory33 (app.compat.BoringLayoutCompat); hands on to the platform BoringLayout.
package app.compat;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutCompat {
    public static BoringLayout make(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float lineSpacingMultiplier,
            float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics, includePadding,
                ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }
}
