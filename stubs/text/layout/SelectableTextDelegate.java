// Stand-in for Compose's TextAnnotatedStringNode (text.layout.SelectableTextDelegate): plain, nothing is measured or drawn.
package text.layout;

import java.util.List;

import measuring.Measurable;
import measuring.MeasureResult;
import measuring.MeasureScope;
import node.DrawScope;
import node.IntrinsicScope;

public class SelectableTextDelegate {
    public final spans.MessageEvent text;

    public SelectableTextDelegate(spans.MessageEvent text, spans.TextStyle style, fonts.FontResolver fontResolver,
            app.function.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders,
            app.function.Function1 onPlaceholderLayout, SelectionController selectionController, graphics.ColorSource color,
            Object onShowTranslation) {
        this.text = text;
    }

    public int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return 0;
    }

    public int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return 0;
    }

    public int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return 0;
    }

    public void draw(DrawScope scope) {
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return null;
    }
}
