// Stands in for Kotlin's listOf(vararg) under the name the code uses; hands on to the real one.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
