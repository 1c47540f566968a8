/*
 * Layout node for static text that takes part in selection. Measuring, intrinsic sizing and
 * drawing are all forwarded to one SelectableTextDelegate, which is registered through
 * addDelegate. The node itself handles only positioning. Each time it is positioned, it stores the
 * new coordinates in the controller's params, clears the registry's pending flag and calls the
 * registry's position callback with the controller's selectable id.
 */
package text.layout;

import fonts.FontResolver;

import app.function.Function1;

import graphics.ColorSource;

import java.util.List;

import measuring.Measurable;
import measuring.MeasureResult;
import measuring.MeasureScope;

import node.DelegatingNode;
import node.DrawNode;
import node.DrawScope;
import node.IntrinsicScope;
import node.LayoutNodeModifier;
import node.NodeCoordinator;
import node.PositionAwareNode;

import selection.PositionCallback;
import selection.SelectionRegistry;

import spans.MessageEvent;
import spans.TextStyle;

/**
 * Text node that reports its position to the selection controller and forwards
 * measuring and drawing to a {@link SelectableTextDelegate}.
 */
public final class SelectableStaticText extends DelegatingNode implements LayoutNodeModifier, DrawNode, PositionAwareNode {
    /**
     * Must not be null; the constructor throws IllegalArgumentException otherwise.
     */
    public SelectionController selectionController;
    public final Function1 layoutCallback;
    public final SelectableTextDelegate delegate;

    public SelectableStaticText(MessageEvent text, TextStyle style, FontResolver fontResolver, Function1 onTextLayoutChanged,
            int overflow, boolean softWrap, int maxLines, int minLines, List placeholders,
            Function1 onPlaceholderLayoutChanged, SelectionController selectionController, ColorSource color) {
        this.selectionController = selectionController;
        layoutCallback = null;
        // The same controller is passed to the delegate, so the node and the delegate work against
        // one selection state.
        SelectableTextDelegate textDelegate = new SelectableTextDelegate(
                text,
                style,
                fontResolver,
                onTextLayoutChanged,
                overflow,
                softWrap,
                maxLines,
                minLines,
                placeholders,
                onPlaceholderLayoutChanged,
                selectionController,
                color,
                null);
        addDelegate(textDelegate);
        delegate = textDelegate;
        if (this.selectionController == null) {
            throw new IllegalArgumentException("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void onPositioned(NodeCoordinator coordinates) {
        SelectionController controller = selectionController;
        if (controller != null) {
            // params is replaced by a copy carrying the new coordinates, not edited in place.
            // Readers such as SelectionStateGetter see the new value on their next invoke.
            controller.params = SelectionParams.copy(controller.params, coordinates, null, 2);
            SelectionRegistry registry = (SelectionRegistry) controller.registrar;
            // registrar must be a SelectionRegistry; any other type makes this cast throw
            // ClassCastException.
            registry.pending = false;
            PositionCallback callback = registry.positionCallback;
            // The callback is optional. When set, it receives the id of this text's selectable.
            if (callback != null) {
                callback.invoke(controller.selectableId);
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsics, Measurable measurable, int height) {
        // This and every sizing, measuring and drawing method below is a plain pass-through to the
        // delegate.
        return delegate.minIntrinsicWidth(intrinsics, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsics, Measurable measurable, int height) {
        return delegate.maxIntrinsicWidth(intrinsics, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsics, Measurable measurable, int width) {
        return delegate.minIntrinsicHeight(intrinsics, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsics, Measurable measurable, int width) {
        return delegate.maxIntrinsicHeight(intrinsics, measurable, width);
    }

    @Override
    public final void draw(DrawScope scope) {
        delegate.draw(scope);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return delegate.measure(scope, measurable, constraints);
    }
}
