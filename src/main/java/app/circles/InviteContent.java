package app.circles;

import android.content.Context;

import app.function.Function3;
import platform.ClipboardManager;
import runtime.MutableState;

/**
 * Body of the invite dialog: the circle's invite code, a button that copies it (marked "Copied"
 * for a moment) and one that shares it.
 */
public final class InviteContent implements Function3 {
    public final String inviteCode;
    public final ClipboardManager clipboard;
    public final MutableState copied;
    public final Context context;

    public InviteContent(String inviteCode, ClipboardManager clipboard, MutableState copied, Context context) {
        this.inviteCode = inviteCode;
        this.clipboard = clipboard;
        this.copied = copied;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        material.Texts.text(this.inviteCode, null, 0L, 0L, null, font.FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        String copyLabel = this.copied.getValue() != null ? "Copied" : "Copy code";
        buttons.AppButtons.button(copyLabel, new ActionRunner(this.clipboard, this.inviteCode, this.copied, 9),
                androidx.compose.foundation.layout.c_2.a, null, 0L, false, false, null, false, composer, 0, 96);
        buttons.AppButtons.button("Share", new ShareOrOpenAction(this.inviteCode, this.context),
                androidx.compose.foundation.layout.c_2.a, null, 0L, false, false, null, false, composer, 0, 96);
        return kotlin.Unit.INSTANCE;
    }
}
