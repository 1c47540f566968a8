/*
 * Firestore snapshot listener that does one of two jobs, chosen by the mode given at construction.
 * In mode 0 it watches a settings document's sharingPaused flag and acts only when the flag
 * changes. On pause it stops location updates and marks the two ids offline; on resume it restarts
 * updates and launches a last-location fetch if a location permission is held. Any other mode
 * hands a non-null query snapshot to NearbyPlacesLoader in the service's scope. The error argument
 * is never read.
 */
package app.location;

import H5.F;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import compat.ContextCompat;
import gmslocation.FusedLocationProviderClient;
import app.collections.Intrinsics;
import app.circles2.CircleLocationRepository;

import uk.co.zalrito.service.LocationService;

public final class SettingsSnapshotListener implements EventListener {
    public final int mode;
    public final String firstId;
    public final String secondId;
    public final LocationService service;

    public SettingsSnapshotListener(LocationService service, String firstId, String secondId, int mode) {
        this.mode = mode;
        this.service = service;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    // Mode 0 handles the settings document, any other mode the snapshot handed to NearbyPlacesLoader
    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        switch (this.mode) {
            case 0:
                DocumentSnapshot snapshot = (DocumentSnapshot) value;
                // Anything other than Boolean.TRUE counts as not paused, including a missing field
                // or a null snapshot.
                boolean paused = false;
                if (snapshot != null) {
                    int flags = LocationService.NO_FLAGS;
                    final Object pausedValue = snapshot.get("sharingPaused");
                    if (Intrinsics.areEqual(pausedValue, Boolean.TRUE)) {
                        paused = true;
                    }
                }
                final LocationService scope = this.service;
                // Comparing with the stored flag makes repeated snapshots that carry the same
                // value do nothing.
                if (paused != scope.sharingPaused) {
                    scope.sharingPaused = paused;
                    if (paused) {
                        final FusedLocationProviderClient fused = scope.fusedClient;
                        // When the field is unset, Intrinsics.j receives the field name and then
                        // null is thrown, so an uninitialised client or repository ends in an
                        // exception.
                        if (fused == null) {
                            Intrinsics.j("fused");
                            throw null;
                        }
                        fused.removeLocationUpdates(scope.locationCallback);
                        final CircleLocationRepository locationRepo = scope.locationRepo;
                        if (locationRepo == null) {
                            Intrinsics.j("locationRepo");
                            throw null;
                        }
                        locationRepo.markOffline(this.firstId, this.secondId);
                    } else {
                        // A result of 0 means granted. With neither fine nor coarse location
                        // granted, the switch exits without starting updates, although
                        // sharingPaused is already false.
                        if (ContextCompat.checkSelfPermission(scope, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                            if (ContextCompat.checkSelfPermission(scope, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                                break;
                            }
                        }
                        scope.startLocationUpdates();
                        LastLocationFetcher fetcher = new LastLocationFetcher(scope, null);
                        F.x(scope.scope, null, null, fetcher, 3);
                    }
                }
                break;
            default:
                QuerySnapshot snapshots = (QuerySnapshot) value;
                if (snapshots == null) {
                    int flags = LocationService.NO_FLAGS;
                    break;
                }

                LocationService target = this.service;
                NearbyPlacesLoader loader = new NearbyPlacesLoader(target, this.firstId, this.secondId, snapshots, null);
                F.x(target.scope, null, null, loader, 3);
                break;
        }

    }
}
