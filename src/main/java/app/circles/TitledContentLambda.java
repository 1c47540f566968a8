package app.circles;

import M.Composer;
import M.ComposerKt;
import app.ui.screens.ScreenComponents;
import N3.FormComponentsKt;
import Y.Modifier;
import j5.Unit;
import k0.ImageVector;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

/**
 * Deferred call to one of three composables, fixed by the constructor used. kind 0 is the
 * send-message bar, kind 1 the feature row, and kind 2 FormComponentsKt.c. The fields are shared
 * and cast back per kind, so each field's real type depends on kind.
 */
public final class TitledContentLambda implements Function2 {
    public final Object content;
    public final int flags;
    public final int kind;
    public final Object onAction;
    public final String text;
    public final Object trailing;

    public TitledContentLambda(String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int flags) {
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

    public TitledContentLambda(ImageVector imageVector, String str, String str2, Modifier modifier, int flags) {
        this.kind = 2;
        this.content = imageVector;
        this.text = str;
        // For kind 2 the second string is stored in onAction, whatever the field's name suggests.
        this.onAction = str2;
        this.trailing = modifier;
        this.flags = flags;
    }

    public TitledContentLambda(icons.ImageVector icon, long tint, String text, long textColor) {
        this.kind = 3;
        this.content = icon;
        this.text = text;
        this.onAction = tint;
        this.trailing = textColor;
        this.flags = 0;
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
            case 1:
                int featureRowFlags = ComposerKt.X(this.flags | 1);
                DialogsKt.actionChip((vector.ImageVector) this.content, this.text, (ui.Modifier) this.trailing, (Function0) this.onAction, composer, featureRowFlags);
                break;
            case 3:
                // TitledSection's content: the icon in its tint, then the text in its colour.
                material.Icons.icon(this.content, null, null, (Long) this.onAction, composer, 48, 4);
                material.Texts.text(this.text, null, (Long) this.trailing, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                break;
            default:
                int formFlags = ComposerKt.X(this.flags | 1);
                FormComponentsKt.c((ImageVector) this.content, this.text, (String) this.onAction, (Modifier) this.trailing, composer, formFlags);
                break;
        }
        return Unit.a;
    }
}
