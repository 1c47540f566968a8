// Stand-in for Compose's ClipboardManager under the name platform.ClipboardManager (AndroidClipboardManager is the one).
package platform;

public interface ClipboardManager extends app.platform.CoroutineScope {
    /** Puts the text (a String or an annotated string, by its text) on the clipboard. */
    void setText(Object text);
}
