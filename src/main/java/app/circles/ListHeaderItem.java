package app.circles;

import forms.FormComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Header of a list section with its item count: kind 0 this user's devices and 1 the circle's other devices
 * (CircleListContent), 2 the other members (CircleMembersContent).
 */
public final class ListHeaderItem implements Function3 {
    public final int kind;
    public final List items;

    public ListHeaderItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        String title = kind == 0 ? "Your devices" : kind == 1 ? "Circle devices" : "Members";
        FormComponentsKt.sectionHeader(title, String.valueOf(items.size()), false, (Composer) composerArg, 6, 4);
        return Unit.INSTANCE;
    }
}
