// Stand-in for Compose's TextRange helpers (E0.TextRange): a is equals of two packed ranges.
package E0;

public final class TextRange {
    private TextRange() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
