/*
 * Keeps name, id and the enabled flag across suspensions of CircleRepository.setSharingPaused, and
 * resumes that call with itself.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

  public final class ToggleContinuation extends ContinuationImpl {
        public CircleRepository source;
        public String name;
        public String id;
        public boolean enabled;
        public Object result;
        public int label;
        public final CircleRepository owner;

        public ToggleContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            // setSharingPaused is re-entered with null, null and false for its other arguments;
            // the sign bit set above marks this object as resumed.
            return owner.setSharingPaused(null, null, false, this);
        }
    }
