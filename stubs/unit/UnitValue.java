// Stand-in for Kotlin's Unit under the name unit.UnitValue: the one constant value (used as an effect key).
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
