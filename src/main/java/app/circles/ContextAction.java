package app.circles;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.function.Function0;

/**
 * The settings' "Help & support" action: writes to support by mail.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@appsite.example"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
