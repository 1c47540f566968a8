// Stand-in for Compose's composite key hash update step under the name i.CompositeKeyUpdater (q; hands on to i.r_2).
package i;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        r_2.q(hash, composer, value, setter);
    }
}
