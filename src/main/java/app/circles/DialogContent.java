/*
 * Renders the body of a dialog inside a column scope: a text field styled by whether inputType
 * equals "password", then an optional error line. The password branch shows a masked field bound
 * to passwordState. The other branch shows a plain field bound to textState, followed by a button
 * wired to onConfirm. Each branch creates its field's change callback once and keeps it in the
 * composer across recompositions, so the field gets the same callback instance every time.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;
import app.collections.Intrinsics;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;

/**
 * Acts as a three-argument composable lambda that receives the column scope receiver, the composer
 * and the change flags, in that order.
 */
public final class DialogContent implements Function3 {
    public final String inputType;
    public final Function0 onConfirm;
    public final int position;
    public final boolean loading;
    public final String errorMessage;
    public final runtime.MutableState passwordState;
    public final runtime.MutableState textState;

    public DialogContent(String inputType, Function0 onConfirm, int position, boolean loading, String errorMessage, runtime.MutableState passwordState, runtime.MutableState textState) {
        this.inputType = inputType;
        this.onConfirm = onConfirm;
        this.position = position;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.passwordState = passwordState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope AppDialog = (layout.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppDialog, "$this$AppDialog");
        // When the change flags report unchanged inputs and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact string "password" selects the masked branch; null or any other
            // inputType falls through to the plain field with a button.
            boolean isLeaveCircle = Intrinsics.areEqual(this.inputType, "password");
            // This is the sentinel the composer returns for a slot that has nothing remembered in
            // it yet.
            runtime.SnapshotPolicy snapshotPolicy = runtime.ComposerEmpty.empty;
            if (isLeaveCircle) {
                // Each branch uses its own group key, so the remembered callbacks of the two
                // branches are not mixed up when inputType switches between compositions.
                composer.startReplaceGroup(-1988757031);
                runtime.MutableState mutableState2 = this.passwordState;
                String currentValue = (String) mutableState2.getValue();
                input.PasswordVisualTransformation visualTransformation = new input.PasswordVisualTransformation();
                keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(0, null, 7, 0, 123);
                shape.RoundedCornerShape MaterialTheme = shape.RoundedCornerShapeKt.roundedCornerShape(14);
                FillElement companion = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(1736963895);
                // On first composition the slot holds the sentinel, so the callback is built and
                // stored; later recompositions get the stored instance back, which keeps the
                // argument passed to the field stable.
                Object updater = composer.rememberedValue();
                if (updater == snapshotPolicy) {
                    updater = new StateUpdateAction(mutableState2, 11);
                    composer.updateRememberedValue(updater);
                }
                Function1 RoundedCornerShape2 = (Function1) updater;
                // This closes the inner group opened for the remembered callback; every start must
                // be paired with an end, or the composer's group tracking goes out of step.
                composer.end(false);
                material.TextFieldKt.textField(currentValue, RoundedCornerShape2, companion, false, false, null, ComposableLambdas.lambda6, null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, MaterialTheme, null, composer, 1573296, 12779520, 0, 6111160);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1988304214);
                runtime.MutableState mutableState8 = this.textState;
                String currentValue6 = (String) mutableState8.getValue();
                keyboard.KeyboardOptions keyboardOptions2 = new keyboard.KeyboardOptions(0, null, 8, 0, 123);
                shape.RoundedCornerShape MaterialTheme2 = shape.RoundedCornerShapeKt.roundedCornerShape(14);
                FillElement companion2 = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(1736978423);
                Object updater6 = composer.rememberedValue();
                if (updater6 == snapshotPolicy) {
                    updater6 = new StateUpdateAction(mutableState8, 12);
                    composer.updateRememberedValue(updater6);
                }
                Function1 updateState7 = (Function1) updater6;
                composer.end(false);
                material.TextFieldKt.textField(currentValue6, updateState7, companion2, false, false, null, ComposableLambdas.lambda7, ComposableLambdas.lambda8, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, MaterialTheme2, null, composer, 14156208, 12779520, 0, 6127416);
                int position = this.position;
                // The button is enabled only when position is zero and nothing is loading:
                // position 0 with loading false gives true, while position 3 gives false whatever
                // loading is.
                boolean enabled = position == 0 && !this.loading;
                // The button's content lambda is built from the same position value that decides
                // whether the button is enabled.
                lambda.ComposableLambda composableLambda = lambda.ComposableLambdaKt.composableLambda(1745054734, new ResendCodeButtonText(position, 0), composer);
                material.AppButtonKt.appButton(this.onConfirm, null, enabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                composer.end(false);
            }
            String str = this.errorMessage;
            // A null errorMessage shows nothing; otherwise an 8-unit spacer separates the message
            // from the content above, in both branches.
            if (str != null) {
                layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 8));
                // The message colour and text style are read from the current theme's colour
                // scheme and typography.
                long errorColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).error;
                text.TextStyle TextStyle2 = ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).bodyMedium;
                material.TextKt.text(str, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2, composer, 0, 0, 65530);
            }
        }
        return core.Unit.INSTANCE;
    }
}
