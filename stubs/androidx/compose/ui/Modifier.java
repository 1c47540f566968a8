// Stand-in for Compose's Modifier under the name androidx.compose.ui.Modifier.
package androidx.compose.ui;

public interface Modifier {

    /** The empty modifier, Modifier.Companion. */
    Companion Companion = new Companion();

    final class Companion implements Modifier {
    }
}
