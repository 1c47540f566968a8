// Stand-in for Compose's DialogWindowProvider (U0.q_2): the view that holds a dialog's window.
package U0;

public interface q_2 {
    /** getWindow */
    android.view.Window a();
}
