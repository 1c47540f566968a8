package app.intents;

import android.content.Context;
import android.content.Intent;

import uk.co.zalrito.service.LocationService;

/** Java callers' name for the location service's intent factory. */
public final class ServiceIntents {
    private ServiceIntents() {
    }

    public static Intent locationServiceIntent(Context context) {
        return LocationService.intent(context);
    }
}
