/*
 * Wraps up to three captured values, an action and a stored changed value into one two-argument
 * callback, and its kind decides which screen piece is rendered on invoke. The first argument is
 * cast to M.p_2 and the second to Integer. Each branch casts the stored fields to the types its
 * target needs and forwards them with flags derived from the stored changed value. The field types
 * must therefore suit the kind given at construction, or invoke throws ClassCastException.
 */
package app.circles;

import phone.region.PhoneRegion;
import J4.ApprovalPanels;
import app.ui.screens.ScreenComponents;
import uk.co.zalrito.data.model.AppEvent;
import app.ui.country.RegionPickerKt;

public final class ComposableDelegate implements w5.e_2 {
    /**
     * Kinds 0 to 3 each have their own case; every other value, negatives included, reaches the
     * region picker branch.
     */
    public final int kind;
    public final Object $member;
    public final Object $content;
    public final w5.a_2 $onAction;
    public final int $$changed;

    /**
     * The first two constructors differ only in where the action appears in the parameter list,
     * and both take the kind as given.
     */
    public ComposableDelegate(Object member, Object content, w5.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.$member = member;
        this.$content = content;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    public ComposableDelegate(Object member, w5.a_2 onAction, Object content, int changed, int kind) {
        this.kind = kind;
        this.$member = member;
        this.$onAction = onAction;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Always sets kind 2, the only branch that reads member and content as actions.
     */
    public ComposableDelegate(w5.a_2 onAction, w5.a_2 member, w5.a_2 content, int changed) {
        this.kind = 2;
        this.$onAction = onAction;
        this.$member = member;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        M.p_2 currentComposer = (M.p_2) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    // Dereferences the Integer so that a null second argument throws
                    // NullPointerException before anything renders; its value is not otherwise
                    // read.
                    changedFlags.getClass();
                    // Sets the lowest bit of the stored value before passing it to M.d_2.X, so 6
                    // becomes 7; every branch does the same.
                    int flags = M.d_2.X(this.$$changed | 1);
                    w5.a_2 onAction = this.$onAction;
                    Y.o_2 modifier = (Y.o_2) this.$content;
                    ApprovalPanels.EventBanner((AppEvent) this.$member, onAction, modifier, currentComposer, flags);
                    return j5.q_2.a;
                }
            case 1:
                {
                    changedFlags.getClass();
                    int flags = M.d_2.X(this.$$changed | 1);
                    w5.c_2 content = (w5.c_2) this.$content;
                    w5.a_2 onAction = this.$onAction;
                    ScreenComponents.circlePanel((MainUiState) this.$member, content, onAction, currentComposer, flags);
                    return j5.q_2.a;
                }
            case 2:
                {
                    changedFlags.getClass();
                    int flags = M.d_2.X(this.$$changed | 1);
                    w5.a_2 secondAction = (w5.a_2) this.$member;
                    w5.a_2 thirdAction = (w5.a_2) this.$content;
                    DialogsKt.showSettingsScreen(this.$onAction, secondAction, thirdAction, currentComposer, flags);
                    return j5.q_2.a;
                }
            case 3:
                {
                    changedFlags.intValue();
                    int flags = M.d_2.X(this.$$changed | 1);
                    // Member and content must both be Strings here; null values still pass the
                    // casts.
                    DialogsKt.inviteDialog((String) this.$member, (String) this.$content, this.$onAction, currentComposer, flags);
                    return j5.q_2.a;
                }
            default:
                {
                    changedFlags.intValue();
                    int flags = M.d_2.X(this.$$changed | 1);
                    RegionPickerKt.regionPicker((PhoneRegion) this.$member, this.$onAction, (w5.c_2) this.$content, currentComposer, flags);
                    return j5.q_2.a;
                }
        }
    }
}
