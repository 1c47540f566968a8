// Kotlin's Unit under the made-up name app.core.Unit: the one value a callback returns when it has nothing to return.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
