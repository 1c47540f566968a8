// Stand-in for an unidentified argument-less composable's restart entry (results.ResultKt.showResult); the plain
// renderer recomposes whole trees and never restarts one scope, so this is never reached.
package results;

public final class ResultKt {
    public static void showResult(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }
}
