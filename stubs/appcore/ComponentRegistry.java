// Stands in for FirebaseApp's component lookup under the name the code uses: Crashlytics, then what g3.f_2 hands out.
package appcore;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        if (type == FirebaseCrashlytics.class) return FirebaseCrashlytics.getInstance();
        return g3.f_2.d().b(type);
    }
}
