// Stand-in for Play services' GoogleApiAvailabilityLight under the name key.PlayServicesAvailability.
package key;

public class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();
}
