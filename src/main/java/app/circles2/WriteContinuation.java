/*
 * Stores the resumed value of AuthRepository.removeSignInMethod and re-enters that method with
 * itself and one null argument.
 */
package app.circles2;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 /**
  * State of a suspended removeSignInMethod call; key and the token holder are carried between
  * resumptions.
  */
 public final class WriteContinuation extends ContinuationImpl {
        public AuthRepository source;
        public String key;
        public FirebaseUser value;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public WriteContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Only the top bit is set, so step 2 reads 0x80000002 afterwards; the step is kept and
            // the call is marked as a resumption.
            label |= Integer.MIN_VALUE;
            return owner.removeSignInMethod(null, this);
        }
    }
