// Stand-in for Compose's StaticLayoutFactory28 (text.layout2.FallbackSpacingCompat); hands on to the platform builder.
package text.layout2;

import android.text.StaticLayout;

public final class FallbackSpacingCompat {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
