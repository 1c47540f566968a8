// Kotlin's CollectionsKt under the made-up name collectionutils.CollectionUtils: toMutableList.
package collectionutils;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
