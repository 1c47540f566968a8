/*
 * Suspension state of CircleRepository.removeKeysExcept, keeping the repository and a key string.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
        public CircleRepository source;
        public String key;
        public Object result;
        public int label;
        public final CircleRepository owner;

        public SaveContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit marks resumption and the low bits keep the step; removeKeysExcept is
            // then called with nulls and this object.
            label |= Integer.MIN_VALUE;
            return owner.removeKeysExcept(null, null, this);
        }
    }
