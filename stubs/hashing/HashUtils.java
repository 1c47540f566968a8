// The Kotlin compiler's hash-combining step for a Boolean field of a data class, under the made-up name the app uses.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (result + hash of value) * multiplier, as a data class's hashCode combines its fields. */
    public static int combineBooleanHash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
