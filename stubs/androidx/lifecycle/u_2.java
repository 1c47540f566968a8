// Stands in for androidx.lifecycle.LifecycleOwner under the name the code uses (androidx.lifecycle.u_2): extends it, g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleObservers g() {
        return new LifecycleObservers(getLifecycle());
    }

    /** The owner under this name: itself when it is one already, else one wrapper an owner (a stable effect key). */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : Wrappers.BY_OWNER.computeIfAbsent(owner, o -> {
            java.lang.ref.WeakReference<LifecycleOwner> held = new java.lang.ref.WeakReference<>(o);
            return () -> held.get().getLifecycle();
        });
    }

    final class Wrappers {
        static final java.util.Map<LifecycleOwner, u_2> BY_OWNER = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    }
}
