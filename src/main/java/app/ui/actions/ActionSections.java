package app.ui.actions;

/**
 * Restart entry of a composable not in the first commit (ComposableDelegate2 kind 3); never reached, since the
 * plain renderer recomposes whole trees.
 */
public abstract class ActionSections {
    public static final void ActionSection(w5.a_2 content, M.p_2 composer, int changed) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }
}
