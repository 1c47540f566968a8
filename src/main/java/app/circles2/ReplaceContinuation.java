package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 /**
  * State of a suspended deleteAccount call; source and target are both AuthRepository and are
  * kept between resumptions.
  */
 public final class ReplaceContinuation extends ContinuationImpl {
        public AuthRepository source;
        public String name;
        public AuthRepository target;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public ReplaceContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Only bit 31 changes; the step stays in the low bits.
            label |= Integer.MIN_VALUE;
            return owner.deleteAccount(this);
        }
    }
