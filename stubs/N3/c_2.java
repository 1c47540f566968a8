// Kotlin's comparisons (ComparisonsKt) under its obfuscated name (N3.c_2): B is compareValues.
package N3;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
