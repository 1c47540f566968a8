/*
 * Restart lambda that calls a circle screen composable again with the stored view model and
 * derived changed flags.
 */
package app.circles;

import screens.CircleScreens;

/**
 * Chooses a screen by kind. 0 shows CircleScreens.MainScreen; 1 and any other value show
 * the home screen (CircleScreens.home). The constructor takes changed before kind.
 */
public final class PlaceScreenUpdater implements w5.e_2 {

    public final int kind;
    public final CircleViewModel data;
    public final int changed;

    public PlaceScreenUpdater(CircleViewModel circleViewModel, int i, int i2) {
        this.kind = i2;
        this.data = circleViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j5.q_2 unit = j5.q_2.a;
        CircleViewModel viewModel = this.data;
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 of the stored flags before M.d_2.X derives the flags for the re-call. For
        // example, 0 becomes X(1).
        int changedFlags = M.d_2.X(this.changed | 1);
        switch (kind) {
            case 0:
                CircleScreens.MainScreen(viewModel, composer, changedFlags);
                return unit;
            case 1:
                CircleScreens.home(viewModel, composer, changedFlags);
                return unit;
            default:
                CircleScreens.home(viewModel, composer, changedFlags);
                return unit;

        }
    }
}
