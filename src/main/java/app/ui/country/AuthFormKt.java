package app.ui.country;

import app.function.Function0;
import app.function.Function2;
import app.ui.components.PrimaryButtonKt;

import platform.HostNode;

/**
 * The sign-in card's frame: a subtitle, the form content, the continue button (enabled as given)
 * and, when there is one, the secondary action drawn by its own content and tapped for onSecondary.
 */
public final class AuthFormKt {
    private AuthFormKt() {
    }

    public static final void AuthForm(String subtitle, String continueLabel, boolean continueEnabled, Function0 onContinue,
            Function0 onSecondary, Function2 secondaryAction, Function0 content, M.Composer composer, int changed) {
        composer.emitInto(1040, new HostNode("column"), () -> {
            composer.emit(HostNode.text(subtitle));
            if (content != null) {
                content.invoke();
            }
            PrimaryButtonKt.PrimaryButton(continueLabel, onContinue, null, null, 0L, continueEnabled, false, null, false, composer, 0, 0);
            if (secondaryAction != null) {
                HostNode secondary = new HostNode("button");
                secondary.onClick = onSecondary;
                composer.emitInto(1041, secondary, () -> secondaryAction.invoke(composer, 0));
            }
        });
    }
}
