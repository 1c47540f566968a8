// Kotlin's CollectionsKt.listOf under the name collections.CollectionUtils; hands on to the real one.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
