/*
 * State of a suspended CircleRepository.joinCircle call, limited to the resumed value and the
 * step.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenerContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final CircleRepository owner;

        public ListenerContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit flags resumption, then joinCircle is re-entered with a null argument
            // and this object.
            label |= Integer.MIN_VALUE;
            return owner.joinCircle(null, this);
        }
    }
