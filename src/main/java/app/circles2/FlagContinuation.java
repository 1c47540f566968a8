/*
 * Resumes AuthRepository.isVerificationPending, whose only argument is this continuation, after
 * storing the value it was resumed with.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 /**
  * State of a suspended isVerificationPending call; enabled and source survive the suspension.
  */
 public final class FlagContinuation extends ContinuationImpl {

        public AuthRepository source;

        public boolean enabled;

        public Object result;

        public int label;

        public final AuthRepository owner;

        public FlagContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            // The sign bit tells a resumed call apart from a fresh one; the low bits keep the
            // step, so 1 becomes 0x80000001.
            label = label | Integer.MIN_VALUE;
            return owner.isVerificationPending(this);
        }
    }
