/*
 * Continuation frame for LocationSyncWorker.e, keeping that suspend function's locals, such as the
 * result holder, location string and context, across suspensions. invokeSuspend stores the resumed
 * value, sets the label's sign bit and re-enters e with this frame.
 */
package app.location;

import android.content.Context;

import p5.c_2;

import uk.co.zalrito.service.LocationSyncWorker;

public final class SyncWorkerContinuation extends c_2 {
    public String data;
    public LocationSyncWorker.ResultHolder resultHolder;

    public String location;
    public LocationSyncWorker serviceRef;
    public Context context;
    public Object result;
    public int label;
    public final LocationSyncWorker this$0;

    public SyncWorkerContinuation(LocationSyncWorker locationSyncWorker, c_2 continuation) {
        super(continuation);
        this.this$0 = locationSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(this);
    }
}
