package app.smsfind;

import uk.co.zalrito.sms.SmsFindService;

/**
 * No last location could be had: the requester is answered without one.
 */
public final class SmsFailureListener implements com.google.android.gms.tasks.OnFailureListener {
    public final SmsFindService service;
    public final String requester;
    public final String circleId;
    public final String myUid;

    public SmsFailureListener(SmsFindService service, String requester, String circleId, String myUid) {
        this.service = service;
        this.requester = requester;
        this.circleId = circleId;
        this.myUid = myUid;
    }

    @Override
    public void onFailure(Exception exception) {
        service.sendLocation(null, requester, circleId, myUid);
    }
}
