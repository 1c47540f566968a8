/*
 * Holds one of two callbacks, chosen by which constructor built it. The draw callback paints a
 * translucent ring whose radius is the ratio of two state values. The text-layout callback either
 * asks for a smaller font or marks the text as fitting. Fields are reused with a different meaning
 * per mode: $showFullText holds a Number for drawing and a Boolean for layout, and
 * $onDismiss$inlined holds a DoubleState or a Function0.
 */
package app.circles;

import drawing.DrawScope;
import drawing.Stroke;
import app.function.Function0;
import app.function.Function1;
import graphics.Colors;
import runtime.DoubleState;
import runtime.MutableState;
import stdlib.Unit;
import text.TextLayoutResult;
import unit.TextUnit;

public final class ProgressRingAction implements Function1 {
    public final int classId;
    public final long $ringColor;
    public final MutableState $showFullText;
    public final Object $onDismiss$inlined;

    public ProgressRingAction(long ringColor, MutableState showFullText, DoubleState progress) {
        classId = 0;
        this.$ringColor = ringColor;
        this.$showFullText = showFullText;
        this.$onDismiss$inlined = progress;
    }

    public ProgressRingAction(long ringColor, Function0 onDismiss, MutableState showFullText) {
        classId = 1;
        this.$ringColor = ringColor;
        this.$onDismiss$inlined = onDismiss;
        this.$showFullText = showFullText;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (classId) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) o1;
                    MutableState showFullText = this.$showFullText;
                    // Radius is progress divided by the number in $showFullText, and a divisor of
                    // 0 or less gives 0 instead of dividing. For example, progress 120 with
                    // divisor 2 gives 60.
                    float radius = ((Number) showFullText.getValue()).doubleValue() > 0.0
                            ? (float) (((DoubleState) $onDismiss$inlined).getDoubleValue()
                                    / ((Number) showFullText.getValue()).doubleValue())
                            : 0.0F;
                    // A radius of 1 or less draws nothing at all.
                    if (radius > 1.0F) {
                        long ringColor = this.$ringColor;
                        // Filled disc, then an outline on top
                        DrawScope.drawCircle$default(drawScope, Colors.withAlpha(0.14F, ringColor), radius,
                                drawScope.getCenter(), null, 120);
                        DrawScope.drawCircle$default(drawScope, Colors.withAlpha(0.7F, ringColor), radius,
                                drawScope.getCenter(), new Stroke(drawScope.toPx(2), 0.0F, 0, 0, null, 30), 104);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextLayoutResult result = (TextLayoutResult) o1;
                    // Text overflows its width: shrink while the font is still large enough
                    if ((int) (result.size >> 32) < result.multiParagraph.width && TextUnit.getValue(this.$ringColor) > 9.0F) {
                        ((Function0) $onDismiss$inlined).invoke();
                    } else {
                        MutableState showFullText = this.$showFullText;
                        // Writes only when the value is still false, so repeated layouts do not
                        // rewrite the state.
                        if (!(Boolean) showFullText.getValue()) {
                            showFullText.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
