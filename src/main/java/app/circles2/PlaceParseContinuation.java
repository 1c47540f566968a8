/*
 * Keeps the store, name, id and a Place across suspensions of PlaceStore.savePlace, and resumes
 * that method with itself as the state.
 */
package app.circles2;


import uk.co.zalrito.data.model.Place;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 public final class PlaceParseContinuation extends ContinuationImpl {
        public PlaceStore source;
        public String name;
        public String id;
        public Place place;
        public Object result;
        public int label;
        public final PlaceStore owner;

        public PlaceParseContinuation(PlaceStore store, ContinuationImpl completion) {
            super(completion);
            this.owner = store;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit flags a resumed call while the low bits keep the step, so 1 becomes
            // 0x80000001.
            label |= Integer.MIN_VALUE;
            return owner.savePlace(null, null, null, this);
        }
    }
