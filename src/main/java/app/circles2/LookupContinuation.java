/*
 * Carries the repository and an Iterator across suspensions of
 * CircleRepository.deleteCircleEvents.
 */
package app.circles2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {

        public CircleRepository source;

        public Iterator iterator;

        public Object result;

        public int label;

        public final CircleRepository owner;

        public LookupContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The top bit is set and the step kept, so label 1 becomes 0x80000001 before
            // deleteCircleEvents runs again with this object.
            label |= Integer.MIN_VALUE;
            return owner.deleteCircleEvents(null, this);
        }
    }
