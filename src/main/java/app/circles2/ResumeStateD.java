/*
 * Continuation frame for CircleRepository.removePendingRequest, holding the resume value, a state
 * counter, the circle id and two untyped slots kept across suspension; on resumption it re-enters
 * that method with null arguments and itself as continuation.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateD extends ContinuationImpl {
    public Object result;
    public int state;
    public final CircleRepository owner;
    public String circleId;
    public Object pending;
    public Object store;

    public ResumeStateD(CircleRepository circleRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = circleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the owner.
        this.state |= Integer.MIN_VALUE;
        return this.owner.removePendingRequest(null, null, this);
    }
}
