package app.circles;

import app.function.Function3;
import runtime.MutableState;

/**
 * Body of the change-email dialog: the new address field, written to the state as it is typed.
 */
public final class StateFieldContent implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateFieldContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        MutableState email = this.state;
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = (app.function.Function1) value -> {
                email.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        material.TextFieldKt.textField((String) email.getValue(), remembered, androidx.compose.foundation.layout.c_2.a, true,
                false, null, ComposableLambdas.lambda15, ComposableLambdas.lambda2, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, shape.RoundedCornerShapeKt.roundedCornerShape(14), null, composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
