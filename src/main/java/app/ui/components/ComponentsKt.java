package app.ui.components;

import androidx.compose.runtime.Composer;

/** The app's shared small composables. */
public final class ComponentsKt {
    /** An icon in its colour beside a title and a subtitle. */
    public static final void IconTitle(Object icon, long color, String title, String subtitle, Composer composer, int changed) {
        material.Icons.icon(icon, null, null, color, composer, 48, 4);
        material.Texts.text(title, null, theme.AppColors.primaryText(composer), 0L, null, font.FontWeight.SemiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        material.Texts.text(subtitle, null, theme.AppColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    public static k0.e_2 touchAppIcon;

    /** A full-width text button in the given style; loading greys it out. */
    public static final void ActionButton(String text, w5.a_2 onClick, Object modifier, app.ui.country.ButtonState style,
            long color, boolean loading, boolean small, Object icon, boolean disabled, Composer composer, int changed, int defaults) {
        platform.HostNode node = platform.HostNode.text(text);
        node.onClick = onClick;
        node.enabled = !loading && !disabled;
        composer.emit(node);
    }
}
