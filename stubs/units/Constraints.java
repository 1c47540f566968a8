// Stand-in for Compose's Constraints (units.Constraints): reads the packed form written by shared.ResultKt.
package units;

public final class Constraints {
    public static int getMinWidth(long constraints) {
        return shared.ResultKt.part(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return shared.ResultKt.part(constraints, 1);
    }

    public static int getMinHeight(long constraints) {
        return shared.ResultKt.part(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        return shared.ResultKt.part(constraints, 3);
    }
}
