/*
 * Acts as a two-argument bound function reference whose receiver is fixed at construction, with
 * behaviour chosen by kind. Kind 0 treats the receiver as a CircleViewModel and sets sharing for a
 * device ID. Any other kind forwards a request and an area to Host.handleRequest on the receiver
 * and returns its result.
 */
package app.circles;

import area.Area;
import host.Host;
import kotlin.Unit;
import app.function.Function2;
import reflection.BoundFunctionRef;
import request.Request;

public final class RequestSender extends BoundFunctionRef implements Function2 {
    public final int kind;

    /**
     * The kind is kept only by this class; every other value goes to the bound-reference
     * superclass, in a different order.
     */
    public RequestSender(int flags, Object target, Class owner, String name, String signature, int arity, int kind) {
        super(flags, arity, owner, target, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        switch (this.kind) {
            case 0:
                String deviceId = (String) o;
                boolean isChecked = (Boolean) obj2;
                CircleViewModel circleViewModel = (CircleViewModel) this.receiver;
                String stringOrNull = circleViewModel.getCurrentCircleId();
                // If no current circle is selected, the sharing toggle is dropped silently, and
                // Unit is still returned.
                if (stringOrNull != null) {
                    circleViewModel.setDeviceSharing(deviceId, isChecked);
                }
                return Unit.INSTANCE;
            default:
                Request request = (Request) o;
                Area area = (Area) obj2;
                return Host.handleRequest((Host) this.receiver, request, area);
        }
    }
}
