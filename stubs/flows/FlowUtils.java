// Stand-in for an unidentified argument-less composable's restart entry (flows.FlowUtils.showFlow); the plain
// renderer recomposes whole trees and never restarts one scope, so this is never reached.
package flows;

public final class FlowUtils {
    public static void showFlow(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }
}
