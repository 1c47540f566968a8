// Stands in for Kotlin's generated data-class hashing helper: folds one field's hash into the running hash.
package util;

public final class Builders {
    private Builders() {
    }

    public static int addHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
