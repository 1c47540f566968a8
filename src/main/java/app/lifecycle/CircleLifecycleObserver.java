package app.lifecycle;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The map screen's lifecycle: on each resume the screen learns again whether location is
 * unavailable (no fine-location permission, or location off), as LifecycleEventHandler does. It is the
 * BackCallback that DisposeAction kind 8 removes when the screen leaves.
 */
public final class CircleLifecycleObserver implements activity.BackCallback {
    public final Object viewModel;
    public final app.circles.LifecycleEventHandler availability;

    public CircleLifecycleObserver(Object viewModel, Context context, Object locationOffState, Object secondState, int kind) {
        this.viewModel = viewModel;
        this.availability = new app.circles.LifecycleEventHandler(0, context, locationOffState);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        availability.onStateChanged(source, event);
    }
}
