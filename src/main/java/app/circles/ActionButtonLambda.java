/*
 * Packs the arguments of one of two dialog composables so the composition can call that dialog
 * again with a composer. The constructor used fixes caseIndex, and invoke picks the dialog from
 * it. The first constructor keeps a Function1 in value and leads to joinCircleDialog. The second
 * keeps a String in value and leads to ConfirmDialog. Both pass the stored callbacks, text and
 * enabled flag through unchanged.
 */
package app.circles;

import runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.dialogs.ConfirmDialogs;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as the ConfirmDialog case.
     */
    public final int caseIndex;
    public final String text;
    /**
     * Holds a Function1 when caseIndex is 0 and a String otherwise, so invoke casts it according
     * to the case.
     */
    public final Object value;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ActionButtonLambda(final Function1 onConfirm, final Function0 onClick, final Function0 onDismiss, final String text, final boolean z, final int i) {
        this.caseIndex = 0;
        this.value = onConfirm;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.text = text;
        this.enabled = z;
        this.changedFlags = i;
    }

    public ActionButtonLambda(String str, String str2, boolean z, Function0 function0, Function0 function02, int i) {
        this.caseIndex = 1;
        this.text = str;
        this.value = str2;
        this.enabled = z;
        this.onClick = function0;
        this.onDismiss = function02;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 6 goes
                // in as 7. The Integer argument of invoke is only cast and does not reach the
                // dialog.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DialogsKt.joinCircleDialog((Function1) this.value, this.onClick, this.onDismiss, this.text, this.enabled, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ConfirmDialogs.ConfirmDialog(this.text, (String) this.value, this.enabled, this.onClick, this.onDismiss, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
