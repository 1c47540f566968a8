// Stand-in for Material 3's SnackbarHost (J.K0_2): the host of the snackbars; the app's messages are shown elsewhere, so it emits nothing.
package J;

public final class K0_2 {
    private K0_2() {
    }

    public static void b(L0_2 hostState, Object modifier, Object snackbar, Object a, Object b, boolean c, Object d,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
