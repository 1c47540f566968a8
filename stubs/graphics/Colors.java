// Stand-in for Compose's Color helpers under the name graphics.Colors (values only).
package graphics;

public final class Colors {
    public static final long black = f0.u_2.b;

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }
}
