// Stand-in for Compose's UriHandler under the name platform.UriHandler: opens a link with the host's context.
package platform;

import android.content.Intent;
import android.net.Uri;

public class UriHandler implements w0.Z_2 {
    private final android.content.Context context;

    public UriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        openUri(uri);
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
