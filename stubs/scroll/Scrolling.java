// Stand-in for Compose's rememberScrollState and verticalScroll under the name scroll.Scrolling (a scroll changes nothing in the plain tree).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return O2.e_2.y(composer);
    }

    public static platform.ModifierElement verticalScroll(Object modifier, Object scrollState) {
        return O2.e_2.E(modifier, scrollState);
    }
}
