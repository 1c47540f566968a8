// Stand-in for Kotlin's ranges and Compose's geometry helpers under the made-up name app.services.ServiceIntents.
package app.services;

public final class ServiceIntents {
    /** coerceIn. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private static k0.e_2 check;

    public static k0.e_2 getCheckIcon() {
        if (check == null) {
            check = new k0.d_2("Filled.Check", false).b();
        }
        return check;
    }
}
