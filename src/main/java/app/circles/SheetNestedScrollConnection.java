package app.circles;

import app.ui.circle.ApprovalPanels;

/**
 * Moves the sheet offset with vertical nested scroll: upward pre-scroll
 * raises the offset up to {@code maxOffset}, downward post-scroll lowers it
 * down to {@code minOffset}. A fling that starts strictly between the two
 * bounds is consumed and handed to {@code onSnap} with the anchor chosen from
 * the current offset and the fling velocity.
 */
public final class SheetNestedScrollConnection implements o0.a_2 {
    public final float scale;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float minOffset;
    public final float maxOffset;
    public final kotlin.jvm.functions.Function1 onSnap;
    public final l.e_2 offsetState;

    public SheetNestedScrollConnection(l.e_2 offsetState, float maxOffset, float scale, kotlinx.coroutines.CoroutineScope scope, float minOffset, kotlin.jvm.functions.Function1 onSnap) {
        this.offsetState = offsetState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.scope = scope;
        this.scale = scale;
        this.onSnap = onSnap;
    }

    @Override
    public final long d0(int source, long available) {
        // Only the vertical part of available is used, and the returned offset always has a zero
        // horizontal part.
        float axis = e0.c_2.e(available);
        if (axis < 0f) {
            float current = ((Number) offsetState.d()).floatValue();
            if (current < maxOffset) {
                // axis is negative here, so proposed rises. For example, scale 2, axis -10 and
                // current 100 give 105, and consumedPx (100 - 105) * 2 = -10 equals axis.
                float proposed = current - axis / scale;
                float clamped = a.a_2.j(proposed, maxOffset);
                SendFloatCoroutineKt.sendFloatCoroutine(scope, (l.Animatable) offsetState, clamped);
                float consumedPx = (current - clamped) * scale;
                return P1.s_2.c(0f, consumedPx);
            }
        }
        return 0L;
    }

    @Override
    public final long r0(int source, long consumed, long available) {
        float axis = e0.c_2.e(available);
        if (axis > 0f) {
            float current = ((Number) offsetState.d()).floatValue();
            if (current > minOffset) {
                // This mirrors the pre-scroll case: a positive axis lowers proposed, and
                // consumedPx keeps the sign of axis.
                float proposed = current - axis / scale;
                float clamped = a.a_2.g(proposed, minOffset);
                SendFloatCoroutineKt.sendFloatCoroutine(scope, (l.Animatable) offsetState, clamped);
                float consumedPx = (current - clamped) * scale;
                return P1.s_2.c(0f, consumedPx);
            }
        }
        return 0L;
    }

    @Override
    public final Object s(long velocity, n5.d_2 continuation) {
        float y = Q0.o_2.c(velocity);
        float currentOffset = ((Number) offsetState.d()).floatValue();
        // At or beyond either bound the fling is left alone, and zero velocity is reported as
        // consumed.
        if (!(currentOffset > minOffset && currentOffset < maxOffset)) {
            return new Q0.o_2(0L);
        }
        // Velocity is negated and divided by scale, matching how scroll deltas move the offset.
        SheetAnchor target = ApprovalPanels.closestByValue(currentOffset, -y / scale);
        onSnap.invoke(target);
        return new Q0.o_2(velocity);
    }
}
