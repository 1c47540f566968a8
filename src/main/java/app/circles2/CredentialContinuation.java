/*
 * Stores the resumed result of AuthRepository.updatePhone and re-enters that method with itself,
 * so updatePhone continues from its saved step.
 */
package app.circles2;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State of a suspended updatePhone call; value and the credential holder are carried between
 * resumptions.
 */
public final class CredentialContinuation extends ContinuationImpl {
        public Object value;
        public FirebaseUser credential;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public CredentialContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Adding Integer.MIN_VALUE as a bit leaves the step intact: label 2 becomes
            // 0x80000002, which marks this object as a resumption rather than a fresh call.
            label |= Integer.MIN_VALUE;
            return owner.updatePhone(null, this);
        }
    }
