// Stand-in for Compose's KeyEvent (n0.ComposeKeyEvent): the Android key event it wraps.
package n0;

public final class ComposeKeyEvent {
    public final android.view.KeyEvent a;

    public ComposeKeyEvent(android.view.KeyEvent event) {
        this.a = event;
    }
}
