// Stand-in for an unidentified argument-less composable's restart entry (lists.ListUtils.showEmptyList); the plain
// renderer recomposes whole trees and never restarts one scope, so this is never reached.
package lists;

public final class ListUtils {
    public static void showEmptyList(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }
}
