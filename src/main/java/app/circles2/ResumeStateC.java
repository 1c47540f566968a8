/*
 * Continuation frame for CircleRepository.approveMember; it stores the resume value, a state
 * counter, and the circle id, email and repository kept across suspension, then re-enters
 * approveMember with null arguments and itself.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateC extends ContinuationImpl {
    public Object result;
    public int state;
    public final CircleRepository owner;
    public String circleId;
    public String email;
    public CircleRepository store;

    public ResumeStateC(CircleRepository circleRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = circleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the owner.
        this.state |= Integer.MIN_VALUE;
        return this.owner.approveMember(null, null, this);
    }
}
