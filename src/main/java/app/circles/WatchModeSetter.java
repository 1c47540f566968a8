package app.circles;

import uk.co.zalrito.data.model.PlaceWatch;

/* The alerts dialog's mode options: option 0 watches everyone, 1 the selected members, 2 nobody. */
public final class WatchModeSetter implements w5.a_2 {
    public final PlaceWatch watch;
    public final M.d0_2 watchState;
    public final int option;

    public WatchModeSetter(PlaceWatch watch, M.d0_2 watchState, int option) {
        this.watch = watch;
        this.watchState = watchState;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        String mode = this.option == 0 ? "all" : this.option == 1 ? "selected" : "off";
        this.watchState.setValue(new PlaceWatch(mode, this.watch.getMemberUids(), this.watch.getOnEnter(), this.watch.getOnExit()));
        return kotlin.Unit.INSTANCE;
    }
}
