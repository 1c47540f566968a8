/*
 * Receives batched fused-location results and forwards the newest fix to the LocationService. The
 * service records the fix as its last known location and then uploads it.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;

import gmslocation.LocationCallback;
import app.collections.Intrinsics;

import uk.co.zalrito.service.LocationService;

public final class LocationUpdateCallback extends LocationCallback {
    public final LocationService service;

    public LocationUpdateCallback(LocationService service) {
        this.service = service;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        Intrinsics.e(result, "result");
        List locations = result.a;
        int size = locations.size();
        Location location;
        // An empty batch yields no location, so nothing is stored or uploaded.
        if (size == 0) {
            location = null;
        } else {
            // The newest location is the last one
            location = (Location) locations.get(size - 1);
        }
        if (location != null) {
            LocationService target = this.service;
            // This is set before uploadLocation is called, so it is updated whatever the upload
            // does.
            target.lastKnownLocation = location;
            target.uploadLocation(location);
        }
    }
}
