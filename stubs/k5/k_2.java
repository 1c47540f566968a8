// Stand-in for Kotlin's ArraysKt (k5.k_2); hands on to the real stdlib.
package k5;

public final class k_2 {
    public static <T> java.util.List<T> O(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
