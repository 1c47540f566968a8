package app.circles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The send button's icon in the message bar, in the accent colour at the animated send alpha. */
public final class SendIconContent implements Function2 {
    public static final icons.ImageVector sendIcon = new icons.ImageVectorBuilder("AutoMirrored.Filled.Send", false).build();
    public final runtime.AnimatedState sendAlpha;

    public SendIconContent(runtime.AnimatedState sendAlpha) {
        this.sendAlpha = sendAlpha;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        float alpha = ((Number) sendAlpha.getValue()).floatValue();
        material.Icons.icon(sendIcon, "Send", null, f0.u_2.b(alpha, theme.AppColors.accent(composer)), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
