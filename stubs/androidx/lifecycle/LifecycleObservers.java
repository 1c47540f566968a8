// Stands in for androidx.lifecycle.Lifecycle as the code calls it through u_2.g(): a adds an observer, f removes it; hands on to the real one.
package androidx.lifecycle;

public final class LifecycleObservers {
    public final Lifecycle lifecycle;

    public LifecycleObservers(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
