package app.circles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of ScreenComponents.ActionIcon's dashed card: the icon and the label in the accent colour. */
public final class IconLabelContent implements Function2 {
    public final icons.ImageVector icon;
    public final String label;
    public final int kind;

    public IconLabelContent(icons.ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        long accent = theme.AppColors.accent(composer);
        material.Icons.icon(icon, null, null, accent, composer, 48, 4);
        material.Texts.text(label, null, accent, 0L, null, font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
