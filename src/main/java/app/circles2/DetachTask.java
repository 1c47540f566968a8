/*
 * Callback that removes the Firestore listener registration currently held in a shared reference
 * holder, then returns Unit.
 */
package app.circles2;

import com.google.firebase.firestore.ListenerRegistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

 public final class DetachTask implements Function0<Unit> {

        /**
         * Selects a branch, but either branch runs the same removal.
         */
        public final int kind;

        /**
         * Read on each invoke rather than at construction, so whatever registration the holder
         * contains at that moment is the one removed.
         */
        public final ObjectRef ref;

        public DetachTask(ObjectRef ref, int kind) {
            this.kind = kind;
            this.ref = ref;
        }

        @Override
        public final Unit invoke() {
            switch (this.kind) {
                case 0: {
                    ListenerRegistration registration = (ListenerRegistration) ref.element;
                    // A holder that is still empty makes invoke a no-op.
                    if (registration != null) {
                        registration.remove();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ListenerRegistration registration = (ListenerRegistration) ref.element;
                    if (registration != null) {
                        registration.remove();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
