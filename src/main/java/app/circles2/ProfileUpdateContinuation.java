/*
 * Holds the values of a suspended CircleRepository.createCircle call, including a
 * DocumentReference, ids and a code, so they survive each suspension.
 */
package app.circles2;

import com.google.firebase.firestore.DocumentReference;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
        public Object source;
        public String name;
        public Object data;
        public String id;
        public String userId;
        public DocumentReference document;
        public String code;
        public Object result;
        public int label;
        public final CircleRepository owner;

        public ProfileUpdateContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the top bit flags resumption while keeping the step; createCircle is then
            // re-entered with five nulls and this object.
            label |= Integer.MIN_VALUE;
            return owner.createCircle(null, null, null, null, null, this);
        }
    }
