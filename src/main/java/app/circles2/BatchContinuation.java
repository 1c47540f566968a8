/*
 * Saved state of a suspended CircleRepository.updateHiddenFrom call, holding name, id and the item
 * list across suspensions; resuming stores the incoming value and calls that method again.
 */
package app.circles2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class BatchContinuation extends ContinuationImpl {
        public CircleRepository source;
        public String name;
        public String id;
        public List items;
        public Object result;
        public int label;
        public final CircleRepository owner;

        public BatchContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The top bit flags a resumption while the step number stays in the low bits, so label
            // 2 becomes 0x80000002.
            label |= Integer.MIN_VALUE;
            return owner.updateHiddenFrom(null, null, null, this);
        }
    }
