/*
 * Keeps only the resumed value and step of a suspended AuthRepository.resetPassword call.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final AuthRepository owner;

        public ReadContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            // resetPassword runs again with a null argument and this object, after the sign bit
            // has marked it as resumed.
            return owner.resetPassword(null, this);
        }
    }
