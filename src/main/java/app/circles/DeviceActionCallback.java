package app.circles;

import uk.co.zalrito.data.model.Device;

/** A device row's sharing switch: hands the device's id and the new value to its handler. */
public final class DeviceActionCallback implements app.function.Function1 {
    public final kotlin.jvm.functions.Function2 handler;
    public final Device device;

    public DeviceActionCallback(kotlin.jvm.functions.Function2 handler, Device device) {
        this.handler = handler;
        this.device = device;
    }

    @Override
    public final Object invoke(Object checked) {
        this.handler.invoke(this.device.getId(), checked);
        return j5.q_2.a;
    }
}
