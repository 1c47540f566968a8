// Stand-in for Compose's BorderStroke(width, color) under the name app.circle.setup.S_2.
package app.circle.setup;

public final class S_2 {
    private S_2() {
    }

    public static m.u_2 b(float width, long color) {
        return new m.u_2(width, color);
    }

    private static k0.e_2 schedule;

    /** The schedule (clock) icon, known by its name. */
    public static k0.e_2 w() {
        if (schedule == null) {
            schedule = new k0.d_2("Schedule", false).b();
        }
        return schedule;
    }
}
