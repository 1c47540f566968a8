package app.circles2;

import account.AuthUser;

import continuations.ContinuationImpl;

  /**
   * State of a suspended saveSettings call; value, key, name and the AuthUser are kept between
   * resumptions.
   */
  public final class SettingsContinuation extends ContinuationImpl {
        public Object value;
        public Object key;
        public String name;
        public AuthUser mode;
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
            // Sets the sign bit and keeps the step: 3 becomes 0x80000003.
            label |= Integer.MIN_VALUE;
            return owner.saveSettings(null, null, null, this);
        }
    }
