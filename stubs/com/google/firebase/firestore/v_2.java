// Stand-in for Firestore's multi-database component under its obfuscated name: instances by database name (a) and what FirebaseFirestore.c builds one from (b to f, unused by the replacement).
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public Object b, c, d, e, f;
}
