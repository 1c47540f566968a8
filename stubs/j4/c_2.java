// Stand-in for AndroidX's WindowInsetsControllerCompat (j4.c_2); hands on to the real class.
package j4;

public class c_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    public c_2(android.view.Window window, android.view.View view) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    public final void m(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void l(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
