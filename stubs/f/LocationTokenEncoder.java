// Stand-in for the cache of a Material icon under the name f.LocationTokenEncoder.
package f;

public final class LocationTokenEncoder {
    /** Rounded.Layers, built once by its first user. */
    public static k0.e_2 layersIcon;

    private LocationTokenEncoder() {
    }


    public static int t(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
