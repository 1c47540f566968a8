/*
 * Continuation for a suspended PlaceStore.getPlaceWatch call; it keeps only the resumed value and
 * the step.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 public final class CountContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final PlaceStore owner;

        public CountContinuation(PlaceStore store, ContinuationImpl completion) {
            super(completion);
            this.owner = store;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit flags resumption without disturbing the step held in the low bits.
            label |= Integer.MIN_VALUE;
            return owner.getPlaceWatch(null, null, null, this);
        }
    }
