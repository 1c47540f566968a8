/*
 * Continuation frame for LocationService.onGeofenceTransition, keeping that suspend function's
 * saved locals, result and state label across suspensions. invokeSuspend stores the resumed value
 * and calls back into the function with this frame.
 */
package app.location;

import p5.c_2;

import uk.co.zalrito.service.LocationService;

public final class PlacesContinuation extends c_2 {
    public String data;
    public LocationService serviceRef;
    public String first;
    public String second;
    public Object result;
    public int label;
    public final LocationService this$0;

    public PlacesContinuation(LocationService locationService, c_2 continuation) {
        super(continuation);
        this.this$0 = locationService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        int flags = LocationService.NO_FLAGS;
        return this.this$0.onGeofenceTransition(null, null, null, null, null, this);
    }
}
