// Stand-in for FirebaseApp's component lookup under its obfuscated name (FirebaseApp.getInstance().get(type)): hands out the Firestore and Functions components of the backend replacement.
package g3;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final com.google.firebase.firestore.v_2 firestoreComponent = new com.google.firebase.firestore.v_2();
    private final U3.h_2 functionsComponent = new U3.h_2();

    public static f_2 d() {
        return INSTANCE;
    }

    public Object b(Class<?> type) {
        if (type == com.google.firebase.firestore.v_2.class) return firestoreComponent;
        if (type == U3.h_2.class) return functionsComponent;
        return null;
    }
}
