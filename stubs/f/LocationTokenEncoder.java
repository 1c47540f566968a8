// Stand-in for Compose's KeyEvent type getter under the name f.LocationTokenEncoder: t gives 2 for a key down, 1 for a key up.
package f;

public final class LocationTokenEncoder {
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
