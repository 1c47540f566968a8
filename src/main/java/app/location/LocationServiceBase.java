package app.location;

import android.app.Service;

import app.circle.keys.CircleKeyStore;
import app.circles2.CircleLocationRepository;
import app.circles2.DeviceRepository;
import app.core.AppComponentImpl;
import app.core.ServiceComponentImpl;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;

import U4.h_2;
import W4.b_2;

import uk.co.zalrito.service.LocationService;

/**
 * Base for LocationService, as MessagingServiceBase is for AppMessagingService: fills its fields
 * from the service component before the service starts.
 */
public abstract class LocationServiceBase extends Service implements b_2 {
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
            LocationService service = (LocationService) this;
            AppComponentImpl app = ((ServiceComponentImpl) this.c()).appComponent;
            service.db = (FirebaseFirestore) app.firestoreProvider.get();
            service.auth = (FirebaseAuth) app.authProvider.get();
            service.locationRepo = (CircleLocationRepository) app.repositoryProvider.get();
            service.memberRepo = (DeviceRepository) app.authRepositoryProvider.get();
            service.crypto = (CircleKeyStore) app.localStoreProvider.get();
            service.functions = (FirebaseFunctions) app.functionsProvider.get();
        }
        super.onCreate();
    }
}
