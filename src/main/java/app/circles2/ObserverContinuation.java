/*
 * Continuation for a suspended Processor.observe call, taking any Continuation as the caller to
 * resume.
 */
package app.circles2;

import processing.Processor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ObserverContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final Processor owner;

        public ObserverContinuation(Processor processor, Continuation completion) {
            super(completion);
            this.owner = processor;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // OR-ing in the sign bit keeps the step and flags the object as resumed before observe
            // is entered again.
            label |= Integer.MIN_VALUE;
            return owner.observe(null, this);
        }
    }
