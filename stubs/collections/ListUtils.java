// Stands in for kotlin.collections.ArraysKt under the name the code uses: hands on to it.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
