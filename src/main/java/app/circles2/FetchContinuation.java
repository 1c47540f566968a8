/*
 * Suspension state for CircleRepository.removeMember, keeping the repository and a key string
 * across suspensions.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 public final class FetchContinuation extends ContinuationImpl {
        public CircleRepository source;
        public String key;
        public Object result;
        public int label;
        public final CircleRepository owner;

        public FetchContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // After the top bit is set with the step kept, removeMember is re-entered with null,
            // null, false and this object.
            label |= Integer.MIN_VALUE;
            return owner.removeMember(null, null, false, this);
        }
    }
