/*
 * Records each resumed value of AuthRepository.reauthenticate and calls that method again with
 * itself, so it continues from the saved step.
 */
package app.circles2;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 /**
  * State of a suspended reauthenticate call; value and the credential holder are carried between
  * resumptions.
  */
 public final class TokenContinuation extends ContinuationImpl {
        public Object value;
        public FirebaseUser credential;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public TokenContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // OR-ing Integer.MIN_VALUE sets only the top bit: label 1 becomes 0x80000001, keeping
            // the step while flagging a resumption.
            label |= Integer.MIN_VALUE;
            return owner.reauthenticate(null, this);
        }
    }
