/*
 * Base for the Firebase messaging service that lazily builds a component manager and uses it to
 * inject dependencies once. onCreate fills the AppMessagingService's auth repository and
 * FirebaseAuth from the app component's providers before super.onCreate() runs.
 */
package app.location;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;

import W4.b_2;

import app.core.ServiceComponentImpl;
import app.circles2.AuthRepository;
import app.services.ServiceInjector;

import U4.h_2;

import uk.co.zalrito.service.AppMessagingService;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements b_2 {
    /**
     * This field is volatile so that the double-checked lock in c() publishes a fully built
     * manager to other threads.
     */
    public volatile h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected;

    // Creates the component manager once, with double-checked locking
    @Override
    public final Object c() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }

        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The injected flag stops a repeated onCreate from injecting a second time.
        if (!this.injected) {
            this.injected = true;
            ServiceInjector injector = (ServiceInjector) this.c();
            // The concrete subclass must be AppMessagingService; any other subclass fails this
            // cast.
            AppMessagingService service = (AppMessagingService) this;
            ServiceComponentImpl component = (ServiceComponentImpl) injector;
            service.authRepository = (AuthRepository) component.appComponent.storageProvider.get();
            service.firebaseAuth = (FirebaseAuth) component.appComponent.authProvider.get();
        }

        super.onCreate();
    }
}
