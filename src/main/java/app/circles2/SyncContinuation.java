/*
 * Suspension state for CircleRepository.leaveCircle, keeping the repository and a key between
 * steps.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class SyncContinuation extends ContinuationImpl {
        public CircleRepository source;
        public String key;
        public Object result;
        public int label;
        public final CircleRepository owner;

        public SyncContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit keeps the step in the low bits and flags a resumption before
            // leaveCircle is entered again with this object.
            label |= Integer.MIN_VALUE;
            return owner.leaveCircle(null, this);
        }
    }
