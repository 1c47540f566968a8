// Stand-in for Compose's Updater.set-compositeKeyHash helper under the name util.Helpers: hands on to runtime.ComposerKt.applyKeyHash.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        runtime.ComposerKt.applyKeyHash(hash, composer, value, setter);
    }
}
