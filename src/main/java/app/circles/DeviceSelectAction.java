package app.circles;

import uk.co.zalrito.data.model.Device;

/** A device row's button: hands the device's id to its handler (kind 0 remove, 1 ring). */
public final class DeviceSelectAction implements app.function.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final Device device;

    public DeviceSelectAction(kotlin.jvm.functions.Function1 handler, Device device, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.device.getId());
        return j5.q_2.a;
    }
}
