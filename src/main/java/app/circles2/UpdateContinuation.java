/*
 * Suspension state for AuthRepository.updateUser, keeping the repository and a name across steps.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

  public final class UpdateContinuation extends ContinuationImpl {
        public AuthRepository source;
        public String name;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public UpdateContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit flags resumption while the step stays in the low bits; updateUser is
            // then re-entered with null and this object.
            label |= Integer.MIN_VALUE;
            return owner.updateUser(null, this);
        }
    }
