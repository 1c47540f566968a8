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
}
