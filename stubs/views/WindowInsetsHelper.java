// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under the name views.WindowInsetsHelper.
package views;

public final class WindowInsetsHelper {
    public static void setCallback(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
