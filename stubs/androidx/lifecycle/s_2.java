// Stands in for androidx.lifecycle.LifecycleEventObserver under the name the code uses (androidx.lifecycle.s_2): extends it, c is onStateChanged.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void c(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(u_2.of(source), o_2.valueOf(event.name()));
    }
}
