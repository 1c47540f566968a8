// Stand-in for Compose's TextLayout (text.layout2.ApproveMemberContinuation): the platform layout and its paint.
package text.layout2;

import android.text.Layout;
import android.text.TextPaint;

public class ApproveMemberContinuation {
    public final Layout layout;
    public final TextPaint textPaint;

    public ApproveMemberContinuation(Layout layout, TextPaint textPaint) {
        this.layout = layout;
        this.textPaint = textPaint;
    }

    public Object getWordIterator() {
        return null;
    }
}
