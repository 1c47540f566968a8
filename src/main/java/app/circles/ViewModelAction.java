package app.circles;

/**
 * The members tab's prompt while the circle's keys are locked (kind 7): the circle's data is
 * loaded again (the refresh tick is bumped).
 */
public final class ViewModelAction implements w5.a_2 {
    public final CircleViewModel viewModel;
    public final int kind;

    public ViewModelAction(CircleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow<Integer> tick = viewModel.getSelectedCircleState();
        tick.setValue(tick.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
