// Stand-in for a Compose composer helper under the made-up name remember.RememberCache: as i.r_2.g
// (ends the replace group, starts the next one and reads its remembered value).
package remember;

public final class RememberCache {
    public static Object nextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return i.r_2.g(key, composer, isNode);
    }
}
