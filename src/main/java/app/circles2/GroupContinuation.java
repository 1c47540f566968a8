/*
 * Holds just the resumed value and step for a suspended CircleRepository.getCircleMember call.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final CircleRepository owner;

        public GroupContinuation(CircleRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            // getCircleMember is called again with null arguments and this object, after the top
            // bit of label was set to flag resumption.
            return owner.getCircleMember(null, null, this);
        }
    }
