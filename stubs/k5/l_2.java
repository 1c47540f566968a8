// Kotlin's CollectionsKt under its obfuscated name (k5.l_2): k0 is sortedWith.
package k5;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List k0(Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static <T> List<T> l0(Iterable<T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
