// Stands in for Kotlin's sortedWith under the name the code uses; hands on to the real one.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Sorting {
    private Sorting() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
