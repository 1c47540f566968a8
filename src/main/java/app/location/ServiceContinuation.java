/*
 * Continuation frame for LocationService.syncSession, holding its saved locals, result and label.
 * invokeSuspend records the resumed value, sets the label's sign bit and re-enters syncSession
 * with this frame.
 */
package app.location;

import p5.c_2;

import uk.co.zalrito.service.LocationService;

public final class ServiceContinuation extends c_2 {
    public Object data;
    public LocationService serviceRef;
    public Object result;
    public int label;
    public final LocationService this$0;

    public ServiceContinuation(LocationService locationService, c_2 continuation) {
        super(continuation);
        this.this$0 = locationService;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return LocationService.syncSession(this.this$0, this);
    }

}
