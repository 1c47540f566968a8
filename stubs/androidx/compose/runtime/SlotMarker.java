// Stand-in for Compose's Composer.Empty: the marker a remembered slot holds before it is filled.
package androidx.compose.runtime;

public final class SlotMarker implements M.X_2, runtime.EmptyMarker, app.runtime.SnapshotPolicy {
    public static final SlotMarker EMPTY = new SlotMarker();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
