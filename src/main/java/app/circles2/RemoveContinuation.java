/*
 * Keeps the repository, key, name and id while DeviceRepository.removeDevice is suspended;
 * invokeSuspend stores the new value and resumes that method.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
        public DeviceRepository source;
        public String key;
        public String name;
        public String id;
        public Object result;
        public int label;
        public final DeviceRepository owner;

        public RemoveContinuation(DeviceRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Only the top bit is added, so label 3 becomes 0x80000003 with its step intact.
            label |= Integer.MIN_VALUE;
            return owner.removeDevice(null, null, null, this);
        }
    }
