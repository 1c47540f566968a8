// Stand-in for Compose's ClipboardManager under the made-up name app.platform.Clipboard.
package app.platform;

public interface Clipboard {
    void setText(app.richtext.AnnotatedText text);
}
