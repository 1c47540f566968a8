/*
 * Feeds each resumed value back into AuthRepository.register, which is re-entered with three null
 * arguments and this object as its saved state.
 */
package app.circles2;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

  /**
   * State of a suspended register call; value, key, name and the user are kept between
   * resumptions.
   */
  public final class SettingsContinuation extends ContinuationImpl {
        public Object value;
        public Object key;
        public String name;
        public FirebaseUser mode;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public SettingsContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Integer.MIN_VALUE sets only the sign bit, so step 2 becomes 0x80000002; the step
            // survives and the object is flagged as a resumption.
            label |= Integer.MIN_VALUE;
            return owner.register(null, null, null, this);
        }
    }
