// Kotlin's CollectionsKt under the name k5.CollectionUtils: r0 is toMutableList.
package k5;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList r0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
