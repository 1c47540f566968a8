// Stands in for androidx.lifecycle.LifecycleOwner under the name the code uses (androidx.lifecycle.u_2): extends it, g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleObservers g() {
        return new LifecycleObservers(getLifecycle());
    }

    /** The owner under this name: itself when it is one already. */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
