package app.location;

import android.app.Service;

import app.circle.keys.CircleKeyStore;
import app.core.ServiceComponentImpl;

import U4.h_2;
import W4.b_2;

import uk.co.zalrito.sms.SmsFindService;

/**
 * Base for SmsFindService: fills its key store from the service component before it starts.
 */
public abstract class SmsFindServiceBase extends Service implements b_2 {
    public h_2 componentManager;
    public boolean injected;

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            this.componentManager = new h_2(this);
        }
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((SmsFindService) this).crypto = (CircleKeyStore) ((ServiceComponentImpl) this.c()).appComponent.localStoreProvider.get();
        }
        super.onCreate();
    }
}
