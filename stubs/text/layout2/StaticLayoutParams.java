// Stand-in for Compose's StaticLayoutParams (text.layout2.StaticLayoutParams): the values a StaticLayout is built from.
package text.layout2;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public class StaticLayoutParams {
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float lineSpacingMultiplier;
    public float lineSpacingExtra;
    public int justificationMode;
    public boolean includePadding;
    public boolean fallbackLineSpacing;
    public int breakStrategy;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
    public int hyphenationFrequency;
    public int[] leftIndents;
    public int[] rightIndents;
}
