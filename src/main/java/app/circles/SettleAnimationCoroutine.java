/*
 * Decides where a dragged item settles when the drag ends, acting as a three-argument suspend
 * lambda that takes a scope and a release velocity. It converts the threshold to pixels and asks
 * for the closest anchor, passing the current offset and the negated velocity divided by that
 * threshold. When the chosen anchor differs from the stored one it fires a haptic, and in every
 * case it reports the chosen anchor.
 */
package app.circles;

import M.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Q0.Density;
import app.animation.FloatReporter;
import app.ui.country.HapticHelper;
import app.function.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.circle.ApprovalPanels;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SettleAnimationCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set on each new instance before invokeSuspend runs.
     */
    public float velocity;
    public final Density density;
    public final FloatReporter draggableState;
    public final HapticHelper onSettle;
    public final Function1 onResult;
    public final float thresholdDp;
    public final MutableState anchorState;

    public SettleAnimationCoroutine(Density density, FloatReporter draggableState, HapticHelper onSettle, Function1 onResult, float thresholdDp, MutableState anchorState, Continuation continuation) {
        super(3, continuation);
        this.density = density;
        this.draggableState = draggableState;
        this.onSettle = onSettle;
        this.onResult = onResult;
        this.thresholdDp = thresholdDp;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke(Object scope, Object velocityValue, Object continuationValue) {
        float velocity = ((Number)velocityValue).floatValue();
        Continuation continuation = (Continuation)continuationValue;
        // Each call builds a new instance carrying the given velocity and continuation and runs
        // its body at once. The body has no suspension point, so the result is always Unit.
        SettleAnimationCoroutine coroutine = new SettleAnimationCoroutine(this.density, this.draggableState, this.onSettle, this.onResult, this.thresholdDp, this.anchorState, continuation);
        coroutine.velocity = velocity;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        float velocity = this.velocity;
        // For example, a threshold of 100 dp at density 2 gives 200 px, and a velocity of 400 then
        // gives a second argument of -2.
        float thresholdPx = this.density.toPx(this.thresholdDp);
        SheetAnchor next = ApprovalPanels.closestByValue(((Number)this.draggableState.getValue()).floatValue(), -velocity / thresholdPx);
        // Compared by identity with the stored anchor, so the haptic fires only when the anchor
        // changes, while onResult is called either way.
        if (next != (SheetAnchor)this.anchorState.getValue()) {
            this.onSettle.performHaptic();
        }
        this.onResult.invoke(next);
        return Unit.INSTANCE;
    }
}
