// Stand-in for Compose's Constraints (Q0.Constraints): c hasBoundedHeight, g maxHeight; the host gives no bound.
package Q0;

public final class Constraints {
    public static boolean c(long constraints) {
        return constraints != 0L;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
