/*
 * Continuation frame for LocationService.checkGeofences, holding its saved locals, result and
 * state label between suspensions. invokeSuspend records the value, marks the frame resumed with
 * the label's sign bit, and calls checkGeofences again with null and zero arguments plus this
 * frame.
 */
package app.location;

import java.io.Serializable;

import p5.c_2;

import uk.co.zalrito.service.LocationService;

public final class UpdateContinuation extends c_2 {
    public LocationService serviceRef;

    public Object data;
    public Object first;
    public Serializable second;
    public Object third;
    public Object fourth;
    public String tag;
    public String text;
    public Object result;
    public int label;
    public final LocationService this$0;

    public UpdateContinuation(LocationService locationService, c_2 continuation) {
        super(continuation);
        this.this$0 = locationService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return LocationService.checkGeofences(this.this$0, null, null, 0.0, 0.0, this);
    }
}
