package app.circles;

import android.content.Context;

import uk.co.zalrito.data.model.CircleMember;

/**
 * The selected member's sheet over the map: the member's name and the action that shows the
 * member on the map (and closes the sheet).
 */
public final class MemberSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CircleMember member;
    public final MainUiState uiState;
    public final Context context;
    public final CircleViewModel viewModel;
    public final app.function.Function1 onMemberAction;
    public final M.MutableState focusedLocation;
    public final M.MutableState selectedMember;
    public final M.MutableState selectedCategory;
    public final M.MutableState dialogState;

    public MemberSheetContent(CircleMember member, MainUiState uiState, Context context, CircleViewModel viewModel,
            app.function.Function1 onMemberAction, M.MutableState focusedLocation, M.MutableState selectedMember,
            M.MutableState selectedCategory, M.MutableState dialogState) {
        this.member = member;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.onMemberAction = onMemberAction;
        this.focusedLocation = focusedLocation;
        this.selectedMember = selectedMember;
        this.selectedCategory = selectedCategory;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        M.p_2 comp = (M.p_2) composer;
        J.e3_2.b(member.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                comp, 0, 0, 131070);
        CircleActionCallback showOnMap = new CircleActionCallback(uiState, member,
                (androidx.compose.runtime.ParcelableSnapshotMutableState) focusedLocation,
                (androidx.compose.runtime.ParcelableSnapshotMutableState) selectedMember, 5);
        J.j2.e(showOnMap, null, true, null, null, null, null, null, null, new U.a_2(-1017230151,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
                    J.e3_2.b("Show on map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (M.p_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), comp, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
