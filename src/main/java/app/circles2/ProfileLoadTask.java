/*
 * Each document event updates one shared holder and then calls UserProfileCoroutine.mergeProfile
 * with the sink, the flag holder and the two object holders. The constructor used decides the
 * kind, since the two differ only in the order of the sink and flag parameters.
 */
package app.circles2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import results.ResultUtil;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import uk.co.zalrito.data.model.UserProfile;

/**
 * Snapshot listener for the profile flow: kind 0 reads the user profile,
 * other kinds read the phone number; both then merge the current state.
 */
public final class ProfileLoadTask implements EventListener {

    public final int kind;

    public final ObjectRef source;

    public final ProducerScope sink;

    /**
     * Set to true after every profile event; the phone branch leaves it untouched.
     */
    public final BooleanRef location;

    public final ObjectRef completion;

    public ProfileLoadTask(ObjectRef source, ProducerScope sink, BooleanRef location, ObjectRef completion) {
        this.kind = 0;
    	this.source = source;
        this.sink     = sink;
        this.location = location;
        this.completion = completion;
    }

    public ProfileLoadTask(ObjectRef source, BooleanRef location, ProducerScope sink, ObjectRef completion) {
        this.kind = 1;
    	this.source = source;
        this.location     = location;
        this.sink = sink;
        this.completion = completion;
    }

    @Override
    public final void onEvent(Object snapshot, FirebaseFirestoreException error) {
    	DocumentSnapshot snap = (DocumentSnapshot) snapshot;
		switch (this.kind) {
	        case 0: {
	            Object profile;
	            if (snap != null) {
	                try {
	                    // A document whose fields cannot be converted throws; the catch wraps the
	                    // error as a Failure, which the next step stores as null.
	                    profile = (UserProfile) snap.toObject(UserProfile.class);
	                } catch (Throwable e) {
	                    profile = ResultUtil.createFailure(e);
	                }
	            } else {
	                profile = null;
	            }
	            // A missing snapshot and a failed conversion both leave null in the holder.
	            this.source.element = !(profile instanceof Failure) ? profile : null;
	            this.location.element = true;
	            UserProfileCoroutine.mergeProfile(this.source, this.sink, this.location, this.completion);
	            return;
	        }
	        default: {
	        	// When an error is reported the snapshot is null, so the phone becomes null; the
	        	// error parameter itself is not read.
	        	String phone = snap != null ? snap.getString("phone") : null;
	            this.source.element = phone;
	            // The holders are swapped here: this listener's own holder goes last and
	            // completion goes first.
	            UserProfileCoroutine.mergeProfile(this.completion, this.sink, this.location, this.source);
	        	return;
	        }
	    }
	}
    
}
