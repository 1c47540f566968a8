package app.circles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents that capture nothing: the locate button's icon (ScreenComponents.IconWithRipple). */
public final class StaticContents {
    public static final icons.ImageVector locateIcon = new icons.ImageVectorBuilder("Filled.MyLocation", false).build();

    public static final lambdas.ComposableLambda iconButtonContent = new lambdas.ComposableLambda(-1030371394,
            (Function2) (composer, changed) -> {
                material.Icons.icon(locateIcon, "Locate", null, theme.AppColors.accent((Composer) composer), composer, 48, 4);
                return Unit.INSTANCE;
            }, false);
}
