/*
 * Resumption state for AuthRepository.signIn; each resume feeds the result back into signIn
 * together with this object.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

  /**
   * State of a suspended signIn call; source is kept between resumptions.
   */
  public final class CloseContinuation extends ContinuationImpl {
        public AuthRepository source;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public CloseContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit marks a resumed call and the low bits keep the step, so label 1 reads
            // 0x80000001 afterwards.
            label |= Integer.MIN_VALUE;
            return owner.signIn(null, null, this);
        }
    }
