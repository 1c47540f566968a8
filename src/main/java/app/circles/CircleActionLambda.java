/*
 * Holds the arguments for one deferred composable call and, when invoked with a Composer, passes
 * them to one of four functions chosen by kind: circleItem for 0, showCreateCircleDialog for 1,
 * pauseSharingRow for 2 and SetupOptionRow for any other value. All kinds share the same fields
 * and cast them back at call time. So target and onChange must hold the types their kind expects,
 * or the cast throws ClassCastException.
 */
package app.circles;

import J4.ApprovalPanels;
import M.Composer;
import M.ComposerKt;
import kotlin.Function;
import j5.Unit;
import k0.ImageVector;
import app.circle.setup.SetupHelpers;
import uk.co.zalrito.data.model.Circle;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

public final class CircleActionLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int kind;
    public final Function onChange;
    public final Object target;

    public CircleActionLambda(Object target, boolean enabled, Function onChange, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Always sets kind 1, with target holding the Function1 and onChange the Function0 that
     * showCreateCircleDialog takes.
     */
    public CircleActionLambda(boolean enabled, Function1 function1, Function0 function0, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = function1;
        this.onChange = function0;
        this.flags = flags;
    }

    /**
     * obj2 is ignored. Every branch first sets the lowest bit of flags and passes the value
     * through ComposerKt.X before the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                int circleRowFlags = ComposerKt.X(this.flags | 1);
                ApprovalPanels.circleItem((Circle) this.target, this.enabled, (Function0) this.onChange, composer, circleRowFlags);
                break;
            case 1:
                int createDialogFlags = ComposerKt.X(this.flags | 1);
                DialogsKt.showCreateCircleDialog(this.enabled, (Function1) this.target, (Function0) this.onChange, composer, createDialogFlags);
                break;
            case 2:
                int pauseToggleFlags = ComposerKt.X(this.flags | 1);
                DialogsKt.pauseSharingRow((ImageVector) this.target, this.enabled, (Function1) this.onChange, composer, pauseToggleFlags);
                break;
            default:
                int setupRowFlags = ComposerKt.X(this.flags | 1);
                SetupHelpers.SetupOptionRow((String) this.target, this.enabled, (Function0) this.onChange, composer, setupRowFlags);
                break;
        }
        return Unit.a;
    }
}
