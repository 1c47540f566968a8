/*
 * Saves the repository, name, id and a field map while CircleLocationRepository.saveLocation is
 * suspended; resuming records the value and calls saveLocation again.
 */
package app.circles2;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

  public final class PlaceContinuation extends ContinuationImpl {
        public CircleLocationRepository source;
        public String name;
        public String id;
        public Map fields;
        public Object result;
        public int label;
        public final CircleLocationRepository owner;

        public PlaceContinuation(CircleLocationRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Only the top bit changes, so step 2 becomes 0x80000002 and the saved step is still
            // readable.
            label |= Integer.MIN_VALUE;
            return owner.saveLocation(null, null, null, this);
        }
    }
