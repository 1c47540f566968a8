// Kotlin's Unit under the made-up name app.lang.NoResult: the one value a callback returns when it has nothing to return.
package app.lang;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
