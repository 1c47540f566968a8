// Kotlin's Ref.BooleanRef under the made-up name app.collections.BooleanRef.
package app.collections;

public final class BooleanRef {
    public boolean a;
}
