// Stand-in for Kotlin's getOrNull under the name app.lists.CollectionUtils; hands on to the real one.
package app.lists;

public final class CollectionUtils {
    public static Object getOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
