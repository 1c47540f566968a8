package app.circles;

import java.util.ArrayList;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.PlaceWatch;

/* A tap on a member's row in the alerts dialog: the member is watched, or no longer watched. */
public final class MemberToggleAction implements w5.a_2 {
    public final PlaceWatch watch;
    public final boolean watched;
    public final CircleMember member;
    public final M.d0_2 watchState;

    public MemberToggleAction(PlaceWatch watch, boolean watched, CircleMember member, M.d0_2 watchState) {
        this.watch = watch;
        this.watched = watched;
        this.member = member;
        this.watchState = watchState;
    }

    @Override
    public final Object invoke() {
        this.watchState.setValue(withMember(this.watch, this.member.getUid(), !this.watched));
        return kotlin.Unit.INSTANCE;
    }

    /** The watch with uid added to or removed from its members. */
    static PlaceWatch withMember(PlaceWatch watch, String uid, boolean add) {
        ArrayList<String> uids = new ArrayList<>(watch.getMemberUids());
        uids.remove(uid);
        if (add) {
            uids.add(uid);
        }
        return new PlaceWatch(watch.getMode(), uids, watch.getOnEnter(), watch.getOnExit());
    }
}
