/*
 * Holds every argument of one AuthForm call so that the same call can be made again later with
 * whichever Composer invoke receives.
 */
package app.auth;

import M.Composer;

import app.ui.country.AuthFormKt;

import j5.Unit;

import app.function.Function0;
import app.function.Function2;

public final class AuthFormContent2 implements Function2 {
    public final Function0 $content;
    public final boolean $continueEnabled;
    public final String $continueLabel;
    public final Function0 $onContinue;
    public final Function0 $onSecondary;
    public final Function2 $secondaryAction;
    public final String $subtitle;
    public final int $$changed;

    /**
     * Values are stored unchanged and in the order AuthForm takes them, with the int mask last.
     */
    public AuthFormContent2(String str, String str2, boolean z, Function0 function0, Function0 function02, Function2 function2, Function0 function03, int i) {
        this.$subtitle = str;
        this.$continueLabel = str2;
        this.$continueEnabled = z;
        this.$onContinue = function0;
        this.$onSecondary = function02;
        this.$secondaryAction = function2;
        this.$content = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before M.d_2.X sees the mask: a stored 6 becomes 7, and a stored 7
        // stays 7.
        int iUpdateChangedFlags = M.d_2.X(this.$$changed | 1);
        AuthFormKt.AuthForm(this.$subtitle, this.$continueLabel, this.$continueEnabled, this.$onContinue, this.$onSecondary, this.$secondaryAction, this.$content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
