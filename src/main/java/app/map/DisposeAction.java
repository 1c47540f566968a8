/*
 * Performs one of three clean-up jobs when disposed, chosen by kind. The type and role of first,
 * second and third depend on that kind. Kind 0 detaches a lifecycle observer and shuts down a
 * MapView. Kind 1 records a registry's saved state and then unregisters it. Any other kind drops
 * an entry from a PermissionSet and from its owner's tracker.
 */
package app.map;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import keyed.KeyOwner;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;

import runtime.Disposable;

import saveable.RegistryHolder;
import saveable.SaveableStates;

import snapshot.PermissionSet;

/** Disposable whose clean-up work is chosen by {@link #kind}. */
public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    // Stop observing the lifecycle and shut the map view down
                    ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserverImpl) this.second);
                    MapView mapView = (MapView) this.third;
                    MapRenderer renderer = mapView.p;
                    // The renderer may be absent, so it is paused only when present. The view's
                    // c() and a() calls then run in that order.
                    if (renderer != null) {
                        renderer.onPause();
                    }
                    mapView.c();
                    mapView.a();
                    return;
                }
            case 1:
                {
                    SaveableStates states = (SaveableStates) this.second;
                    Map savedStates = states.savedStates;
                    RegistryHolder holder = (RegistryHolder) this.first;
                    // Only holders marked shouldSave write state; the others are unregistered
                    // without saving.
                    if (holder.shouldSave) {
                        Map saved = holder.registry.save();
                        boolean empty = saved.isEmpty();
                        Object key = holder.key;
                        // An empty save removes the key instead of storing an empty map, so an
                        // earlier entry under the same key is also dropped.
                        if (empty) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    // Unregistering comes after the save, so the registry's last state is recorded
                    // first. The removal is keyed by third, not by holder.key.
                    states.registries.remove(this.third);
                    return;
                }
            default:
                {
                    PermissionSet set = (PermissionSet) this.first;
                    Object entry = this.second;
                    set.remove(entry);
                    ((KeyOwner) this.third).tracker.forget(entry);
                    return;
                }
        }
    }
}
