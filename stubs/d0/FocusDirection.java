// Stand-in for Compose's FocusDirection (d0.FocusDirection): its value (a); a compares two.
package d0;

public final class FocusDirection {
    public final int a;

    public FocusDirection(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
