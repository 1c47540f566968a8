// Stand-in for the data-class hashCode step Kotlin outlines (app.hashing.Hashing): (hash + value) * factor.
package app.hashing;

public final class Hashing {
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
