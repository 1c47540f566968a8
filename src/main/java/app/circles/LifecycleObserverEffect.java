/*
 * Registers a resume-counting observer on a lifecycle owner and returns a disposer that removes it
 * again. The kind picks the observer's mode and the matching disposer kind.
 */
package app.circles;

import androidx.lifecycle.LifecycleOwner;
import runtime.IntState;
import app.function.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final IntState observerState;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, IntState observerState, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observerState = observerState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                // Kind 0 pairs observer mode 0 with disposer kind 1, and any other kind pairs mode
                // 1 with disposer kind 2. Both observers write to the same int state.
                ResumeCounterObserver observer = new ResumeCounterObserver(this.observerState, 0);
                LifecycleOwner owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(observer);
                // The returned result removes the observer again when the effect is disposed.
                return new DisposeAction(1, owner, observer);
            }
            default: {
                ResumeCounterObserver observer = new ResumeCounterObserver(this.observerState, 1);
                LifecycleOwner owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(2, owner, observer);
            }
        }
    }
}
