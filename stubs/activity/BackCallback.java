// Stand-in for a lifecycle observer an effect registers, under the name activity.BackCallback (as DisposeAction types it).
package activity;

public interface BackCallback extends androidx.lifecycle.LifecycleEventObserver {
}
