package app.circles;

import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.PlaceWatch;

/* The switch at the end of a member's row in the alerts dialog (kind 4): on watches the member. */
public final class WatchActionLambda implements w5.c_2 {
    public final PlaceWatch watch;
    public final CircleMember member;
    public final M.d0_2 watchState;
    public final int kind;

    public WatchActionLambda(PlaceWatch watch, CircleMember member, M.d0_2 watchState, int kind) {
        this.watch = watch;
        this.member = member;
        this.watchState = watchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.watchState.setValue(MemberToggleAction.withMember(this.watch, this.member.getUid(), (Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }
}
