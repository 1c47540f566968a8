/*
 * Resumes AuthRepository.signInWithPhone after a suspension by storing the incoming value and
 * re-entering the method with this object.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 /**
  * State of a suspended signInWithPhone call; value, key and name are kept between resumptions.
  */
 public final class SubscribeContinuation extends ContinuationImpl {
        public Object value;
        public Object key;
        public String name;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public SubscribeContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The top bit flags resumption; the low bits still hold the step, so 1 becomes
            // 0x80000001.
            label |= Integer.MIN_VALUE;
            return owner.signInWithPhone(null, null, this);
        }
    }
