package app.circles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ScreenComponents.TitledSection's content: the icon in its tint, then the text in its colour. */
public final class IconTextContent implements Function2 {
    public final icons.ImageVector icon;
    public final long tint;
    public final String text;
    public final long textColor;

    public IconTextContent(icons.ImageVector icon, long tint, String text, long textColor) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        material.Icons.icon(icon, null, null, tint, composer, 48, 4);
        material.Texts.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        return Unit.INSTANCE;
    }
}
