/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 passes start, resume, pause and
 * stop events on to a MapView held in owner. Any other kind records in a LifecycleHost owner
 * whether it is started.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.collections.Intrinsics;

import host.LifecycleHost;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
  public final int kind;
  public final Object owner;

  /**
   * owner must be a MapView when kind is 0 and a LifecycleHost for any other kind; a mismatch
   * fails with ClassCastException on the first event.
   */
  public LifecycleObserverImpl(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    switch (kind) {
      case 0:
        // Передаём события жизненного цикла в MapView
        int ordinal = event.ordinal();
        // Ordinals follow Lifecycle.Event order: 1 is ON_START, 2 ON_RESUME, 3 ON_PAUSE and 4
        // ON_STOP. ON_CREATE, ON_DESTROY and ON_ANY fall to default and are ignored.
        switch (ordinal) {
          case 1:
            ((MapView) owner).b();
            break;
          case 2:
            MapRenderer mapRenderer = ((MapView) owner).p;
            // Resume and pause are skipped while the view has no renderer.
            if (mapRenderer != null) {
              mapRenderer.onResume();
            }
            break;
          case 3:
            MapRenderer mapRenderer2 = ((MapView) owner).p;
            if (mapRenderer2 != null) {
              mapRenderer2.onPause();
            }
            break;
          case 4:
            ((MapView) owner).c();
            break;
          default:
            break;
        }
        break;
      default:
        LifecycleHost mapLifecycleAwareContent = (LifecycleHost) owner;
        Intrinsics.checkNotNullParameter(mapLifecycleAwareContent, "this$0");
        if (event == Lifecycle.Event.ON_START) {
          mapLifecycleAwareContent.started = true;
        } else {
          if (event == Lifecycle.Event.ON_STOP) {
            mapLifecycleAwareContent.started = false;
          }
        }
        break;
    }
  }
}
