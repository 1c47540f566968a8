/*
 * Keeps name, id, the repository and an Iterator across suspensions of AuthRepository.lookupUser.
 */
package app.circles2;

import java.util.Iterator;

import continuations.ContinuationImpl;

 public final class IteratorContinuation extends ContinuationImpl {
        public AuthRepository source;
        public String name;
        public String id;
        public Iterator iterator;
        public Object result;
        public int label;
        public final AuthRepository owner;

        public IteratorContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the top bit is set, so step 2 becomes 0x80000002 and survives; lookupUser is
            // then re-entered with this object.
            this.label = this.label | Integer.MIN_VALUE;
            return this.owner.lookupUser(null, null, this);
        }
    }
