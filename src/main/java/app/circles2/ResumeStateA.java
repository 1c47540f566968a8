/*
 * Continuation frame for a suspended call to Emitter.emit: it keeps the resumed value and the
 * label, and on resumption hands itself back to the emitter so that call can continue.
 */
package app.circles2;

import kotlin.coroutines.Continuation;

import pipeline.Emitter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateA extends ContinuationImpl {
    public Object result;
    public int label;
    public final Emitter owner;

    public ResumeStateA(Emitter emitter, Continuation completion) {
        super(completion);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
