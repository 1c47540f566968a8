// Stand-in for the cache of a Material icon under the name O2.CoroutineAwaiter.
package O2;

public final class CoroutineAwaiter {
    /** Filled.NearMe, built once by its first user. */
    public static k0.e_2 nearMeIcon;

    private CoroutineAwaiter() {
    }
}
