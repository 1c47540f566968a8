/*
 * Adapts a two-argument function into the platform TextInclusionStrategy, passing the segment and
 * area rectangles through in order and unboxing the Boolean result.
 */
package text.layout2;

import android.graphics.RectF;
import android.text.Layout;

import app.function.Function2;

public final class InclusionStrategy implements Layout.TextInclusionStrategy {
    public final Function2 predicate;

    public InclusionStrategy(Function2 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.predicate.invoke(rectF, rectF2)).booleanValue();
    }
}
