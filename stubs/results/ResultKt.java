// Kotlin's ResultKt under the made-up name the app uses; hands on to the real one. Also an error
// logger, and the restart entry showResult of an unidentified argument-less composable, never
// reached since the plain Compose renderer recomposes whole trees. Also the permission check that the setup reads (isPermissionGranted).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Logs an error that the caller chose not to rethrow. */
    public static void logError(Throwable error) {
        android.util.Log.e("GeoFamily", "error", error);
    }

    public static void showResult(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }

    /** Whether the app holds the permission; the same check as the setup's hasPermission. */
    public static boolean isPermissionGranted(runtime.IntState permissionCounter, android.content.Context context, String permission) {
        return app.circle.setup.SetupHelpers.hasPermission(permissionCounter, context, permission);
    }

    private static k0.e_2 lockIcon;
    private static k0.e_2 leaveIcon;

    /** Material icons under this name. */
    public static k0.e_2 lockIcon() {
        if (lockIcon == null) {
            lockIcon = new k0.e_2("Rounded.Lock");
        }
        return lockIcon;
    }

    public static k0.e_2 leaveIcon() {
        if (leaveIcon == null) {
            leaveIcon = new k0.e_2("AutoMirrored.Rounded.Logout");
        }
        return leaveIcon;
    }
}
