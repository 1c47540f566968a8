// Stand-in for the cache of a Material icon under the name f.LocationTokenEncoder.
package f;

public final class LocationTokenEncoder {
    /** Rounded.Layers, built once by its first user. */
    public static k0.e_2 layersIcon;

    private LocationTokenEncoder() {
    }
}
