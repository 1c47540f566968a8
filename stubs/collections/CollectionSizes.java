// Stands in for Kotlin's collectionSizeOrDefault(10) under the name the code uses; hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int initialCapacity(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
