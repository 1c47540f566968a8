package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 /**
  * State of a suspended reload call; only the result and the step are kept.
  */
 public final class ResetContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final AuthRepository owner;

        public ResetContinuation(
                AuthRepository repository,
                ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Step 0 becomes Integer.MIN_VALUE; step 1 becomes -2147483647.
            this.label = this.label | Integer.MIN_VALUE;
            return this.owner.reload(this);
        }
    }
