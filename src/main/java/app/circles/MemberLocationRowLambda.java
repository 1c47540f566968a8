/*
 * Holds the arguments of ScreenComponents.MemberRow so that invoke can compose that row again with
 * a given composer. The member, location, both booleans and both callbacks pass through in stored
 * order.
 */
package app.circles;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.MemberLocation;

public final class MemberLocationRowLambda implements Function2 {
    public final CircleMember member;
    public final MemberLocation location;
    public final boolean isOwner;
    public final boolean isSelf;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;

    public MemberLocationRowLambda(CircleMember circleMember, MemberLocation memberLocation, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.member = circleMember;
        this.location = memberLocation;
        this.isOwner = z;
        this.isSelf = z2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are the stored changedFlags with bit 0 set, run through
        // updateChangedFlags, so a stored 0 goes in as 1. The Integer argument is only cast.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ScreenComponents.MemberRow(this.member, this.location, this.isOwner, this.isSelf, this.onClick, this.onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
