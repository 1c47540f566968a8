package app.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.circle.keys.CircleKeyStore;
import app.core.AppComponentImpl;

import components.GeneratedComponent;

import uk.co.zalrito.sms.SmsReceiver;

/**
 * Base for SmsReceiver: fills its key store from the application's component on the first
 * broadcast; SmsReceiver.onReceive calls it first.
 */
public abstract class SmsReceiverBase extends BroadcastReceiver {
    public boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            this.injected = true;
            AppComponentImpl app = (AppComponentImpl) ((GeneratedComponent) context.getApplicationContext()).generatedComponent();
            ((SmsReceiver) this).crypto = (CircleKeyStore) app.localStoreProvider.get();
        }
    }
}
