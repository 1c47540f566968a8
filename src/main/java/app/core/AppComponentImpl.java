/*
 * Application-level component holding one provider per binding, each a SwitchingProvider of kind 0
 * whose index picks what it builds, passed through X4.a_2.a. Providers reach each other through
 * this object, so the key store provider reads the Firestore provider and the device repository
 * reads four others. The accessor methods just cast a provider's get() result.
 */
package app.core;

import app.circles2.CircleLocationRepository;
import app.circles2.DeviceRepository;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class AppComponentImpl extends BaseComponent {
    public final X4.c_2 firestoreProvider;
    public final X4.c_2 localStoreProvider;
    public final X4.c_2 repositoryProvider;
    public final X4.c_2 functionsProvider;
    public final X4.c_2 authProvider;
    public final X4.c_2 authRepositoryProvider;
    public final X4.c_2 eventBusProvider;
    public final X4.c_2 storageProvider;
    public final X4.c_2 syncProvider;
    public final X4.c_2 dataRepoProvider;
    public final X4.c_2 cacheProvider;
    public final X4.c_2 listenerProvider;
    public final AppComponentImpl self = this;
    /**
     * Its field a supplies the Context; providers that need it throw NullPointerException when it
     * is null.
     */
    public final B2.i_2 module;

    /**
     * What each index builds: 0 CircleLocationRepository, 1 Firestore, 2 CircleKeyStore, 3
     * (authRepositoryProvider) DeviceRepository, 4 Functions, 5 Auth, 6 DeepLinkHandler, 7
     * AuthRepository, 8 CircleRepository, 9 PlaceStore, 10 MessageRepository, 11 SosRepository.
     * Sibling fields are read only inside get(), so every field must be set before any provider is
     * asked for a value.
     */
    public AppComponentImpl(B2.i_2 module) {
        this.module = module;
        this.firestoreProvider = X4.a_2.a(new SwitchingProvider(this, 1, 0));
        this.localStoreProvider = X4.a_2.a(new SwitchingProvider(this, 2, 0));
        this.repositoryProvider = X4.a_2.a(new SwitchingProvider(this, 0, 0));
        this.functionsProvider = X4.a_2.a(new SwitchingProvider(this, 4, 0));
        this.authProvider = X4.a_2.a(new SwitchingProvider(this, 5, 0));
        this.authRepositoryProvider = X4.a_2.a(new SwitchingProvider(this, 3, 0));
        this.eventBusProvider = X4.a_2.a(new SwitchingProvider(this, 6, 0));
        this.storageProvider = X4.a_2.a(new SwitchingProvider(this, 7, 0));
        this.syncProvider = X4.a_2.a(new SwitchingProvider(this, 8, 0));
        this.dataRepoProvider = X4.a_2.a(new SwitchingProvider(this, 9, 0));
        this.cacheProvider = X4.a_2.a(new SwitchingProvider(this, 10, 0));
        this.listenerProvider = X4.a_2.a(new SwitchingProvider(this, 11, 0));
    }

    @Override
    public final FirebaseFirestore firestore() {
        return (FirebaseFirestore) this.firestoreProvider.get();
    }

    @Override
    public final FirebaseAuth firebaseAuth() {
        return (FirebaseAuth) this.authProvider.get();
    }

    @Override
    public final DeviceRepository deviceRepository() {
        return (DeviceRepository) this.authRepositoryProvider.get();
    }

    @Override
    public final CircleLocationRepository circleLocationRepository() {
        return (CircleLocationRepository) this.repositoryProvider.get();
    }
}
