package app.circles;

/**
 * A tap on the arrival banner: the banner goes and the activity list opens ("notifications").
 */
public final class EventAction implements w5.a_2 {
    public final CircleViewModel viewModel;
    public final M.MutableState activeEvent;
    public final M.MutableState dialogState;
    public final int kind;

    public EventAction(CircleViewModel viewModel, M.MutableState activeEvent, M.MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.activeEvent = activeEvent;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activeEvent.setValue(null);
        dialogState.setValue("notifications");
        return kotlin.Unit.INSTANCE;
    }
}
