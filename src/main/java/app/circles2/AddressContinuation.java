/*
 * Suspension state for AuthRepository.saveAddress, holding the address strings, name, id and
 * repository; invokeSuspend resumes saveAddress with this object and nulls for the other
 * arguments.
 */
package app.circles2;

import continuations.ContinuationImpl;

public final class AddressContinuation extends ContinuationImpl {
        public AuthRepository source;
        public String street;
        public String city;
        public String postcode;
        public String country;
        public String name;
        public String id;
        public Object result;
        public int state;
        public final AuthRepository owner;

        public AddressContinuation(AuthRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            // Setting only the top bit keeps the step in the low bits, so 1 becomes 0x80000001,
            // and marks the object as resumed.
            state = state | Integer.MIN_VALUE;
            return owner.saveAddress(null, null, null, null, this);
        }
    }
