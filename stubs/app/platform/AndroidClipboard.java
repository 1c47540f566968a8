// Stand-in for Compose's AndroidClipboardManager under the made-up name app.platform.AndroidClipboard: hands on to Android's clipboard.
package app.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboard implements Clipboard {
    private final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(app.richtext.AnnotatedText text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
