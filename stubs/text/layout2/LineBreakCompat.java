// Stand-in for Compose's StaticLayoutFactory33 (text.layout2.LineBreakCompat); hands on to the platform LineBreakConfig.
package text.layout2;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakCompat {
    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
