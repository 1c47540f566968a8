// Stand-in for Compose's StaticLayoutFactory26 (text.layout2.JustificationCompat); hands on to the platform builder.
package text.layout2;

import android.text.StaticLayout;

public final class JustificationCompat {
    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
