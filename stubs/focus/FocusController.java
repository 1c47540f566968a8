// Stand-in for Compose's FocusManager under the name focus.FocusController: nothing holds focus here.
package focus;

public class FocusController {
    public void clearFocus(boolean force) {
    }
}
