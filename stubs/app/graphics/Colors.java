// Stand-in for Compose's Color constants and copy(alpha) under the name app.graphics.Colors (values only).
package app.graphics;

public final class Colors {
    public static final long BLACK = f0.u_2.b;
    public static final long WHITE = f0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }
}
