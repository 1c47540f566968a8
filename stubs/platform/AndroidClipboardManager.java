// Stand-in for Compose's AndroidClipboardManager under the name platform.AndroidClipboardManager: Android's clipboard.
package platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager extends app.platform.AndroidClipboard implements ClipboardManager {
    private final Context context;

    public AndroidClipboardManager(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void setText(Object text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text)));
    }


    public void setText(text.AnnotatedString text) {
        setText(text.text);
    }
}
