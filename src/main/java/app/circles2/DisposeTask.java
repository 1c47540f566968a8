/*
 * Callback that removes one fixed Firestore listener registration supplied at construction.
 */
package app.circles2;

import com.google.firebase.firestore.ListenerRegistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

 public final class DisposeTask implements Function0 {

        public final int kind;

        public DisposeTask(ListenerRegistration registration, int kind) {
            this.kind = kind;
            this.registration = registration;
        }

        public final ListenerRegistration registration;

        @Override
        public final Object invoke() {
            // kind has no effect here: every value breaks out and the removal below runs.
            switch (this.kind) {
                case 0:
                default:
                    break;
            }
            ListenerRegistration gVar = this.registration;
            // There is no null check, so a null registration makes invoke throw
            // NullPointerException.
            gVar.remove();
            return Unit.INSTANCE;
        }
    }
