// Kotlin's listOf under the name v3.ListUtils.A.
package v3;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List<Object> A(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
