// Kotlin's Set minus Iterable under the made-up name the app uses; hands on to the real one.
package collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
