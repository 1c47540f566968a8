// Stand-in for the Functions component under its obfuscated name: per-region FirebaseFunctions instances (b) and their factory (a, whose a() makes one).
package U3;

import com.google.firebase.functions.FirebaseFunctions;
import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final h_2 a = this;
    public final Map<String, FirebaseFunctions> b = new HashMap<>();

    public FirebaseFunctions a() {
        return FirebaseFunctions.getInstance();
    }
}
