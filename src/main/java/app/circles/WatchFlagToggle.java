package app.circles;

import uk.co.zalrito.data.model.PlaceWatch;

/* The alerts dialog's Arrival (flag 0) and Departure (flag 1) switches. */
public final class WatchFlagToggle implements w5.c_2 {
    public final PlaceWatch watch;
    public final M.d0_2 watchState;
    public final int flag;

    public WatchFlagToggle(PlaceWatch watch, M.d0_2 watchState, int flag) {
        this.watch = watch;
        this.watchState = watchState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        PlaceWatch w = this.watch;
        this.watchState.setValue(new PlaceWatch(w.getMode(), w.getMemberUids(), this.flag == 0 ? on : w.getOnEnter(), this.flag == 1 ? on : w.getOnExit()));
        return kotlin.Unit.INSTANCE;
    }
}
