// Stand-in for FirebaseFirestore (Firebase Firestore is not served): the entry point of the replacement, over the one shared BackendStore.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /** The component's factory under its obfuscated name: there is one database, the shared store. */
    public static FirebaseFirestore c(Object context, Object app, Object authProvider, Object appCheckProvider, Object databaseId) {
        return getInstance();
    }

    BackendStore store() {
        return BackendStore.get();
    }

    /** Listeners given no executor are called on the main thread, as Firestore does. */
    static Executor mainExecutor() {
        Looper main = Looper.getMainLooper();
        if (main == null) return Runnable::run;
        Handler handler = new Handler(main);
        return command -> {
            if (Looper.myLooper() == main) command.run();
            else handler.post(command);
        };
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /** Runs the function with the store held, so nothing else writes between its reads and its writes. */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        BackendStore store = store();
        TResult result;
        synchronized (store) {
            Transaction transaction = new Transaction(this);
            try {
                result = updateFunction.apply(transaction);
                store.commit(transaction.writes);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        store.notifyWatches();
        return Tasks.forResult(result);
    }
}
