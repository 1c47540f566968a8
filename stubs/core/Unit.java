// Kotlin's Unit under the made-up name core.Unit: the one value a callback returns when it has nothing to return.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
