package app.ui.buttons;

/**
 * Restart entry of a composable not in the first commit (ComposableDelegate2 kind 4 and above); never reached,
 * since the plain renderer recomposes whole trees.
 */
public abstract class ActionButtons {
    public static final void ActionButton(w5.a_2 content, M.p_2 composer, int changed) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }
}
