// Stand-in for Compose's Spacer under the name widgets.Spacers (layout only).
package widgets;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
