/*
 * Holds only the resumed value and step of a suspended DeviceRepository.isDeviceSharing call.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

  public final class CancelContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final DeviceRepository owner;

        public CancelContinuation(DeviceRepository repository, ContinuationImpl completion) {
            super(completion);
            this.owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // OR-ing in the sign bit keeps the step in the low bits while marking the object as
            // resumed.
            label |= Integer.MIN_VALUE;
            return owner.isDeviceSharing(null, null, this);
        }
}
