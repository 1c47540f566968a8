package app.circles;

import M.Composer;
import M.ComposerKt;
import app.ui.screens.ScreenComponents;
import Y.Modifier;
import j5.Unit;
import k0.ImageVector;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

/**
 * Deferred call to one of two composables, fixed by the constructor used. kind 0 is the
 * send-message bar, kind 1 the feature row. (A third, not in the code, was built by nothing.) The
 * fields are shared and cast back per kind, so each field's real type depends on kind.
 */
public final class TitledContentLambda implements Function2 {
    public final Object content;
    public final int flags;
    public final int kind;
    public final Object onAction;
    public final String text;
    public final Object trailing;

    public TitledContentLambda(String str, Function1 function1, Function0 function0, Function0 function02, int flags) {
        this.kind = 0;
        this.text = str;
        this.content = function1;
        this.onAction = function0;
        this.trailing = function02;
        this.flags = flags;
    }

    public TitledContentLambda(ImageVector imageVector, String str, Modifier modifier, Function0 function0, int flags) {
        this.kind = 1;
        this.content = imageVector;
        this.text = str;
        this.trailing = modifier;
        this.onAction = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Every kind sets the low bit of flags before passing it through ComposerKt.X.
                int messageBarFlags = ComposerKt.X(this.flags | 1);
                ScreenComponents.SendMessageBar(this.text, (Function1) this.content, (Function0) this.onAction, (Function0) this.trailing, composer, messageBarFlags);
                break;
            default:
                int featureRowFlags = ComposerKt.X(this.flags | 1);
                DialogsKt.actionChip((icons.ImageVector) this.content, this.text, (ui.Modifier) this.trailing, (Function0) this.onAction, composer, featureRowFlags);
                break;
        }
        return Unit.a;
    }
}
