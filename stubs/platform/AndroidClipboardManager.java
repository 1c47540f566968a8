// Stand-in for Compose's AndroidClipboardManager (platform.AndroidClipboardManager): the platform
// clipboard, taking Compose's AnnotatedString as plain text.
package platform;

import android.content.Context;

public class AndroidClipboardManager extends ClipboardManager {
    public AndroidClipboardManager(Context context) {
        super(context);
    }

    public void setText(text.AnnotatedString text) {
        setText(text.text);
    }
}
