// Stand-in for Kotlin's CollectionsKt under the obfuscated name k5.n_2: R is collectionSizeOrDefault(10).
package k5;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
