/*
 * Keeps the arguments of a suspended SosRepository.saveSosAlert call (name, id, label,
 * coordinates, flag) so the call can continue after it suspends.
 */
package app.circles2;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatesContinuation extends ContinuationImpl {
        public SosRepository source;
        public String name;
        public String id;
        public String label;
        public Double latitude;
        public Double longitude;
        public boolean flag;
        public Object result;
        public int state;
        public final SosRepository owner;

        public CoordinatesContinuation(SosRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Only the top bit is added, so the step in state is preserved: 3 becomes 0x80000003.
            state |= Integer.MIN_VALUE;
            // saveSosAlert is re-entered with null and false for its other arguments and with this
            // object, which carries the saved values.
            return owner.saveSosAlert(null, null, null, false, null, null, this);
        }
    }
