/*
 * Builds the body of a recovery-code dialog inside a column. When a recovery code is present it
 * shows a keep-it-safe warning and the code in a bordered card; without one it explains the
 * feature and offers a button that calls onCreateCode. Both cases continue with a divider, a field
 * for entering a code from another device, a "Recover my keys" button that passes the typed input
 * to onRecoverKeys, and the error message when one is set. The field's text lives in the shared
 * codeInput state, which the remembered callbacks read and write.
 */
package app.circles;

import app.circle.setup.SetupHelpers;
import app.collections.Intrinsics;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import app.ui.country.ButtonState;
import androidx.compose.foundation.layout.FillElement;
import border.BorderStroke;
import buttons.AppButtons;
import core.Unit;
import font.FontWeight;
import app.circles.ComposableLambdas;
import layout.ColumnScope;
import layout.SpacerKt;
import material.DividerKt;
import material.SurfaceKt;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import ui.ModifierCompanion;

public final class RecoveryCodeContent implements Function3 {
    public final MutableState codeInput;
    public final String errorMessage;
    public final Function0 onCreateCode;
    public final Function1 onRecoverKeys;
    /**
     * When null, the dialog shows the create-code prompt instead of a stored code.
     */
    public final String recoveryCode;

    public RecoveryCodeContent(String str, Function0 function0, Function1 function1, String str2, MutableState mutableState) {
        this.recoveryCode = str;
        this.onCreateCode = function0;
        this.onRecoverKeys = function1;
        this.errorMessage = str2;
        this.codeInput = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope dialogScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$AppDialog");
        // The body is skipped only when bit 0 of the flags is clear, bit 16 is set and the
        // composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final String str = this.recoveryCode;
            if (str != null) {
                // The two branches open replace groups with different keys, so switching between
                // them never reuses the other branch's slots.
                composer.startReplaceGroup(-899127607);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                long textColor = AppColors.secondaryText(composer);
                TextKt.Text("Write this down and keep it somewhere safe. It's the only way to restore your encrypted history if you reinstall or switch phones. No one, not even us, can recover it for you.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                RoundedCornerShape codeShape = RoundedCornerShapes.rounded(12);
                long codeBackground = AppColors.cardBackground(composer);
                BorderStroke codeBorder = SetupHelpers.stroke(1, AppColors.cardBorder(composer));
                // The card fills the width and draws the code through a SafetyNumberScreen lambda
                // built from the code string.
                SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.a, codeShape, codeBackground, 0L, 0.0f, 0.0f, codeBorder, ComposableLambdas.composableLambda(-708904651, new SafetyNumberScreen(str, 3), composer), composer, 12582918, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-898009871);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                long textColor = AppColors.secondaryText(composer);
                TextKt.Text("Set up a recovery code so you can get back into your circles' encrypted history if you reinstall the app or lose this phone.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                // The create button calls onCreateCode directly, without a remembered wrapper.
                AppButtons.AppButton("Create my recovery code", this.onCreateCode, androidx.compose.foundation.layout.c_2.a, ButtonState.Filled, 0L, false, false, null, false, composer, 3462, 496);
                composer.end(false);
            }
            // Everything from here on is drawn in both cases, below whichever block was chosen
            // above.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            DividerKt.HorizontalDivider(null, 0.0f, AppColors.divider(composer), composer, 0, 3);
            float sectionGap = 14;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            TextKt.Text("Have a code from another device?", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            float fieldGap = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
            MutableState input = this.codeInput;
            String value = (String) input.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The field's corner radius reuses sectionGap, giving 14 rather than the 12 used for
            // the code card.
            RoundedCornerShape fieldShape = RoundedCornerShapes.rounded(sectionGap);
            composer.startReplaceGroup(1495080116);
            Object rememberedChange = composer.rememberedValue();
            Object composerEmpty = ComposerCompanion.empty;
            // The change handler is built once, while the slot is empty, and then stays bound to
            // the codeInput state that was current at that time.
            if (rememberedChange == composerEmpty) {
                rememberedChange = new StateUpdateAction(input, 13);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.end(false);
            TextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, ComposableSingletons.recoveryCodeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
            ButtonState outline = ButtonState.Outline;
            long accentColor = AppColors.accent(composer);
            composer.startReplaceGroup(1495090458);
            Function1 onRecover = this.onRecoverKeys;
            boolean recoverChanged = composer.changed(onRecover);
            Object rememberedClick = composer.rememberedValue();
            // The recover action is rebuilt whenever onRecoverKeys changes, so a tap always calls
            // the latest callback with the codeInput state.
            if (recoverChanged || rememberedClick == composerEmpty) {
                rememberedClick = new InputCallbackAction(onRecover, input, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onRecoverClick = (Function0) rememberedClick;
            composer.end(false);
            AppButtons.AppButton("Recover my keys", onRecoverClick, fillWidth, outline, accentColor, false, false, null, false, composer, 3462, 480);
            String str2 = this.errorMessage;
            // The error text is added only when a message is present, so a null errorMessage
            // leaves the layout ending at the button.
            if (str2 != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                long errorColor = AppColors.accent(composer);
                TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).smallBodyStyle;
                TextKt.Text(str2, fillWidth, errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65016);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
