/*
 * Acts as a three-argument callback whose kind chooses the job. Kind 0 works out a new list of
 * members the current user is hidden from and launches a coroutine in the view model's scope with
 * it. Kind 1 forwards an error to a dispatching lambda, and any other kind disposes the owner. The
 * owner's type must match the kind: a CircleViewModel, a DispatchingLambda or a Disposable.
 */
package app.circles;

import java.util.ArrayList;
import java.util.Iterator;

import uk.co.zalrito.data.model.CircleMember;
import app.function.Function3;
import app.collections.Intrinsics;
import collectionutils.CollectionUtils;
import coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import sync.Disposable;
import base.Unit;

public final class MemberHiddenToggle implements Function3 {
    public final Object owner;
    public final int kind;

    public MemberHiddenToggle(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                String targetId = (String)first;
                boolean hide = (Boolean)second;
                boolean notifyChange = (Boolean)third;
                CircleViewModel circleViewModel = (CircleViewModel)this.owner;
                String circleId = circleViewModel.getCurrentCircleId();
                // Nothing happens without a current circle, or when the current user is not among
                // the members.
                if (circleId == null) break;
                CircleMember myMember = circleViewModel.getMembersUiState().getValue().getMyMember();
                if (myMember == null) break;
                // Looks up the target member by uid only to get a display name; a missing member
                // or a missing name falls back to "them".
                Iterator iterator = circleViewModel.getMembersUiState().getValue().members.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((CircleMember)found).getUid(), targetId));
                CircleMember target = (CircleMember)found;
                String displayName;
                if (target == null || (displayName = target.getDisplayName()) == null) {
                    displayName = "them";
                }
                // Hiding adds the id only if it is absent, so a repeat does not duplicate it, and
                // unhiding removes one occurrence. For example, [a] with hide b gives [a, b], and
                // hiding b again leaves [a, b].
                ArrayList newHiddenList = CollectionUtils.toMutableList(myMember.getHiddenFrom());
                if (hide) {
                    if (!newHiddenList.contains(targetId)) {
                        newHiddenList.add(targetId);
                    }
                } else {
                    newHiddenList.remove(targetId);
                }
                // The coroutine receives the circle id, the current member, the new list, the hide
                // flag, the display name, the notify flag and the target id.
                BuildersKt.launch(ViewModelKt.getViewModelScope(circleViewModel), null, null, new ToggleLiveSharingCoroutine(circleViewModel, circleId, myMember, newHiddenList, hide, displayName, notifyChange, targetId), 3);
                break;
            }
            case 1: {
                Throwable error = (Throwable)first;
                ((DispatchingLambda)this.owner).invoke(error);
                break;
            }
            default: {
                ((Disposable)this.owner).dispose();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
