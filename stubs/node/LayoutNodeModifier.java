// Stand-in for Compose's LayoutModifierNode (node.LayoutNodeModifier): plain, nothing is measured.
package node;

import measuring.Measurable;
import measuring.MeasureResult;
import measuring.MeasureScope;

public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);
}
