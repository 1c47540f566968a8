/*
 * Builds one object per request for the application component, picking the binding from kind and
 * index. Kind 0 covers Firebase services, the key store and the repositories; any other kind
 * covers the two view models. Dependencies are fetched through the component's provider fields at
 * call time, so building a repository can trigger building Firestore, the key store and others
 * first. Firestore and Functions instances are cached in their Firebase component under a fixed
 * key, while most other branches construct a new object.
 */
package app.core;

import app.circles.CircleViewModel;

import android.content.Context;

import androidx.lifecycle.a0_2;

import com.google.android.gms.common.internal.I_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.v_2;
import com.google.firebase.functions.FirebaseFunctions;

import app.circles2.CircleRepository;
import app.circles2.DeviceRepository;
import app.circles2.CircleLocationRepository;
import app.circles2.PlaceStore;
import app.circles2.SosRepository;
import app.circles2.AuthRepository;
import app.circles2.MessageRepository;

import app.auth.AuthViewModel;
import app.circle.keys.CircleKeyStore;
import app.links.DeepLinkHandler;
import app.ui.circle.ApprovalPanels;

public final class SwitchingProvider implements X4.c_2 {
    public final AppComponentImpl appComponent;
    /**
     * Binding number within the kind; an unknown number throws AssertionError carrying it, e.g.
     * index 12 with kind 0.
     */
    public final int index;
    /**
     * 0 selects the kind-0 table; any other value, not just 1, selects the view model table.
     */
    public final int kind;

    public SwitchingProvider(AppComponentImpl appComponent, int index, int kind) {
        this.appComponent = appComponent;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                switch (index) {
                    case 0:
                        return new CircleLocationRepository(
                                (FirebaseFirestore) appComponent.firestoreProvider.get(),
                                (CircleKeyStore) appComponent.localStoreProvider.get());
                    case 1: {
                        // The Firestore component is looked up through g3.f_2.d(); checkNotNull
                        // throws with the given message if it is null.
                        v_2 component = (v_2) g3.f_2.d().b(v_2.class);
                        ApprovalPanels.checkNotNull(component, "Firestore component is not present.");
                        // Locking the component keeps this check-then-put from creating two
                        // instances under the "(default)" key when two callers run it together.
                        synchronized (component) {
                            FirebaseFirestore firestore = (FirebaseFirestore) component.a.get("(default)");
                            if (firestore == null) {
                                firestore = FirebaseFirestore.c(component.c, component.b, component.d, component.e, component.f);
                                component.a.put("(default)", firestore);
                            }
                            return firestore;
                        }
                    }
                    case 2: {
                        Context context = appComponent.module.a;
                        // The module's Context must be set; a null one throws NullPointerException
                        // here rather than reaching CircleKeyStore.
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        // Depends on the index-1 Firestore provider, which has no dependencies, so
                        // no cycle arises.
                        return new CircleKeyStore(context, (FirebaseFirestore) appComponent.firestoreProvider.get());
                    }
                    case 3:
                        // Pulls Firestore, Functions, Auth and the key store, which are indices 1,
                        // 4, 5 and 2.
                        return new DeviceRepository(
                                (FirebaseFirestore) appComponent.firestoreProvider.get(),
                                (FirebaseFunctions) appComponent.functionsProvider.get(),
                                (FirebaseAuth) appComponent.authProvider.get(),
                                (CircleKeyStore) appComponent.localStoreProvider.get());
                    case 4: {
                        U3.h_2 component = (U3.h_2) g3.f_2.d().b(U3.h_2.class);
                        I_2.i(component, "Functions component does not exist.");
                        // Same locking pattern as Firestore: the first call creates the instance
                        // through component.a.a() and caches it in component.b under
                        // "us-central1", and later calls return the cached one.
                        synchronized (component) {
                            FirebaseFunctions functions = (FirebaseFunctions) component.b.get("us-central1");
                            if (functions == null) {
                                functions = component.a.a();
                                component.b.put("us-central1", functions);
                            }
                            return functions;
                        }
                    }
                    case 5:
                        // Taken from FirebaseAuth.getInstance() rather than built here.
                        return FirebaseAuth.getInstance();
                    case 6:
                        // No dependencies; this raw provider makes a new handler on each call.
                        return new DeepLinkHandler();
                    case 7: {
                        Context context = appComponent.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        // Dependencies are fetched in a different order than the constructor takes
                        // them; the constructor order is functions, context, auth, firestore, key
                        // store.
                        FirebaseAuth auth = (FirebaseAuth) appComponent.authProvider.get();
                        FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestoreProvider.get();
                        CircleKeyStore keyStore = (CircleKeyStore) appComponent.localStoreProvider.get();
                        FirebaseFunctions functions = (FirebaseFunctions) appComponent.functionsProvider.get();
                        return new AuthRepository(functions, context, auth, firestore, keyStore);
                    }
                    case 8: {
                        Context context = appComponent.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestoreProvider.get();
                        FirebaseFunctions functions = (FirebaseFunctions) appComponent.functionsProvider.get();
                        FirebaseAuth auth = (FirebaseAuth) appComponent.authProvider.get();
                        CircleKeyStore keyStore = (CircleKeyStore) appComponent.localStoreProvider.get();
                        // Takes the same five arguments in the same order as AuthRepository.
                        return new CircleRepository(functions, context, auth, firestore, keyStore);
                    }
                    case 9:
                        // Indices 9 to 11 each take only Firestore and the key store.
                        return new PlaceStore((FirebaseFirestore) appComponent.firestoreProvider.get(),
                                (CircleKeyStore) appComponent.localStoreProvider.get());
                    case 10:
                        return new MessageRepository((FirebaseFirestore) appComponent.firestoreProvider.get(),
                                (CircleKeyStore) appComponent.localStoreProvider.get());
                    case 11:
                        return new SosRepository((FirebaseFirestore) appComponent.firestoreProvider.get(),
                                (CircleKeyStore) appComponent.localStoreProvider.get());
                    default:
                        throw new AssertionError(index);
                }
            default:
                switch (index) {
                    case 0:
                        // Index 0 of the view model table needs only the AuthRepository from
                        // storageProvider (binding 7).
                        return new AuthViewModel((AuthRepository) appComponent.storageProvider.get());
                    case 1: {
                        Context context = appComponent.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        // Every repository provider feeds this view model: storageProvider gives
                        // AuthRepository, syncProvider CircleRepository, repositoryProvider
                        // CircleLocationRepository, dataRepoProvider PlaceStore,
                        // authRepositoryProvider DeviceRepository, cacheProvider
                        // MessageRepository, listenerProvider SosRepository, then come the key
                        // store and eventBusProvider's DeepLinkHandler.
                        a0_2 viewModel = new CircleViewModel(
                                context,
                                (AuthRepository) appComponent.storageProvider.get(),
                                (CircleRepository) appComponent.syncProvider.get(),
                                (CircleLocationRepository) appComponent.repositoryProvider.get(),
                                (PlaceStore) appComponent.dataRepoProvider.get(),
                                (DeviceRepository) appComponent.authRepositoryProvider.get(),
                                (MessageRepository) appComponent.cacheProvider.get(),
                                (SosRepository) appComponent.listenerProvider.get(),
                                (CircleKeyStore) appComponent.localStoreProvider.get(),
                                (DeepLinkHandler) appComponent.eventBusProvider.get());
                        return viewModel;
                    }
                    default:
                        throw new AssertionError(index);
                }
        }
    }
}
