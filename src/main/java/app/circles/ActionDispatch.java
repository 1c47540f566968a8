package app.circles;

import kotlin.Unit;

/**
 * A view model method bound as a one-argument callback (a String id or text); kind picks the
 * method: 2 revokeDevice, 3 deletePlace, 4 sendMessage, 5 acceptPending, 6 rejectPending,
 * 7 pingDevice.
 */
public final class ActionDispatch implements w5.c_2 {
    public final int kind;
    public final Object receiver;
    public final String name;

    public ActionDispatch(int flags, Object receiver, Class owner, String name, String signature, int arity, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object arg) {
        CircleViewModel viewModel = (CircleViewModel) this.receiver;
        String value = (String) arg;
        switch (this.kind) {
            case 2:
                viewModel.revokeDevice(value);
                break;
            case 3:
                viewModel.deletePlace(value);
                break;
            case 4:
                viewModel.sendMessage(value);
                break;
            case 5:
                viewModel.acceptPending(value);
                break;
            case 6:
                viewModel.rejectPending(value);
                break;
            default:
                viewModel.pingDevice(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
