/*
 * Composable body of a phone verification step. It shows a phone number field, or, once $codeSent
 * is true, a code field with a resend control. In both cases an error line follows when
 * $errorMessage is non-null. Text the user enters flows into the captured MutableState holders
 * through StateUpdateAction callbacks kept in composer slots. The booleans, strings, cooldown and
 * resend callback are final values taken at construction, so showing a changed cooldown, sending
 * flag or error needs a new instance.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.country.PhoneInputKt;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import lambdas.ComposableLambdaKt;
import layout.SpacerKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import phone.region.Country;
import helpers.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import stdlib.Unit;
import text.TextStyle;
import keyboard.KeyboardOptions;
import theme.AppColors;
import ui.ModifierCompanion;

public final class VerificationCodeDialog implements Function3 {
    public final boolean $codeSent;
    public final String $phone;
    public final Function0 $onResend;
    public final int $resendCooldown;
    public final boolean $sending;
    public final String $errorMessage;
    public final MutableState $phoneState;
    public final MutableState $codeInputState;
    public final MutableState $codeState;

    public VerificationCodeDialog(boolean codeSent, String phone, Function0 onResend, int resendCooldown,
            boolean sending, String errorMessage, MutableState phoneState, MutableState codeInputState,
            MutableState codeState) {
        this.$codeSent = codeSent;
        this.$phone = phone;
        this.$onResend = onResend;
        this.$resendCooldown = resendCooldown;
        this.$sending = sending;
        this.$errorMessage = errorMessage;
        this.$phoneState = phoneState;
        this.$codeInputState = codeInputState;
        this.$codeState = codeState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // When the masked flag bits equal exactly 16 and the composer reports skipping, the
        // previous output is kept unchanged. For example, flags 16 give 16 & 17 = 16, which may
        // skip, while flags 17 give 17, which always runs the body.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerCompanion.Empty;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The two branches use replace groups with different keys. Switching from phone entry
            // to code entry therefore drops the first branch's slots instead of reusing them for
            // the second.
            if (!$codeSent) {
                // Phone number entry
                composer.startReplaceGroup(1663956593);
                MutableState phoneState = this.$phoneState;
                // phoneState must hold a Country and codeInputState a String, or these casts
                // throw.
                Country region = (Country) phoneState.getValue();
                MutableState codeInputState = this.$codeInputState;
                String input = (String) codeInputState.getValue();
                composer.startReplaceGroup(2131891202);
                Object regionValue = composer.rememberedValue();
                // Neither input callback is keyed, so each StateUpdateAction is built once and
                // keeps writing to the holder it captured.
                if (regionValue == empty) {
                    regionValue = new StateUpdateAction(phoneState, 14);
                    composer.updateRememberedValue(regionValue);
                }
                Function1 onRegionChange = (Function1) regionValue;
                Object inputValue = ComposeHelpers.nextRememberedSlot(2131892899, composer, false);
                if (inputValue == empty) {
                    inputValue = new StateUpdateAction(codeInputState, 15);
                    composer.updateRememberedValue(inputValue);
                }
                Function1 onInputChange = (Function1) inputValue;
                composer.end(false);
                // The phone field edits the text held in codeInputState and spans the full
                // available width.
                PhoneInputKt.PhoneNumberField(region, input, onRegionChange, onInputChange,
                        SizeKt.FillWholeMaxWidth, false, 0, composer, 28032);
                composer.end(false);
            } else {
                // Code entry with resend button
                composer.startReplaceGroup(1664296136);
                MutableState codeState = this.$codeState;
                // Cast to String from codeState, which is separate from codeInputState used by the
                // phone field.
                String code = (String) codeState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 8, 0, 123);
                RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(14);
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                composer.startReplaceGroup(2131898653);
                Object codeValue = composer.rememberedValue();
                if (codeValue == empty) {
                    codeValue = new StateUpdateAction(codeState, 16);
                    composer.updateRememberedValue(codeValue);
                }
                Function1 onCodeChange = (Function1) codeValue;
                composer.end(false);
                // The code field is bound to codeState through onCodeChange, fills the width and
                // uses the rounded shape and keyboard options built just above.
                TextFieldKt.TextField(code, onCodeChange, fillMaxWidth, false, false, null, app.auth.AuthLabelLambdas.codeLambda,
                        app.auth.AuthLabelLambdas.sampleCodeLambda, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, shape, null, composer, 14156208, 12779520, 0, 6127416);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                // $phone is appended as given. This line appears only in the code branch.
                String s = "Code sent to " + $phone;
                TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(s, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                int cooldown = this.$resendCooldown;
                // Resend is enabled only with no cooldown and no send in progress. Cooldown 30
                // disables it, and so does cooldown 0 while $sending is true.
                boolean resendEnabled = cooldown == 0 && !$sending;
                // ResendCodeButtonText gets the cooldown value, and the lambda is remembered under
                // a fixed key in this group.
                U.a_2 buttonContent = ComposableLambdaKt.rememberComposableLambda(-1559667215,
                        new ResendCodeButtonText(cooldown, 1), composer);
                J.j2.e($onResend, null, resendEnabled, null, null, null, null, null, null, buttonContent,
                        composer, 805306368, 506);
                composer.end(false);
            }
            // Sits after both branches, outside their groups. Only null hides it, so an empty
            // string still adds the spacer and an empty Text.
            if ($errorMessage != null) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text($errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyMedium, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
