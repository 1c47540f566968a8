package app.circles;

import app.circle.setup.SetupFlow;
import app.ui.actions.ActionSections;
import app.ui.buttons.ActionButtons;
import app.ui.screens.ScreenComponents;

/**
 * Restart lambda that calls a composable with its captured callback and the
 * updated changed flags.
 */
public final class ComposableDelegate2 implements w5.e_2 {

    /** Selects which composable is called. */
    public final int kind;

    /** Callback passed to the composable. */
    public final kotlin.jvm.functions.Function0 content;

    /** Changed flags of the original call. */
    public final int changedFlags;

    /**
     * Flags come before kind, and both are ints, so swapped arguments compile but call the wrong
     * composable.
     */
    public ComposableDelegate2(int changedFlags, int kind, kotlin.jvm.functions.Function0 content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Calls the composable selected by {@code kind} with the captured {@code content}.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();

        // Kind 4 and every value outside 0 to 3 call ActionButton.
        switch (kind) {
            case 0: {
                // Every branch sets the lowest bit first, e.g. flags 0 become 1.
                int y = M.d_2.X(changedFlags | 1);
                ScreenComponents.IconWithRipple((app.function.Function0) content, composer, y);
                return j5.q_2.a;
            }
            case 1: {
                int y = M.d_2.X(changedFlags | 1);
                DialogsKt.showAboutDialog((app.function.Function0) content, composer, y);
                return j5.q_2.a;
            }
            case 2: {
                int y = M.d_2.X(changedFlags | 1);
                SetupFlow.SetupFlowScreen((w5.a_2) content, composer, y);
                return j5.q_2.a;
            }
            case 3: {
                int y = M.d_2.X(changedFlags | 1);
                ActionSections.ActionSection((w5.a_2) content, composer, y);
                return j5.q_2.a;
            }
            default: {
                int y = M.d_2.X(changedFlags | 1);
                ActionButtons.ActionButton((w5.a_2) content, composer, y);
                return j5.q_2.a;
            }
        }
    }
}
