package app.circles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of ScreenComponents.SharingBadge: online or offline. */
public final class BooleanChipContent implements Function2 {
    public final int kind;
    public final boolean value;

    public BooleanChipContent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        material.Texts.text(value ? "Online" : "Offline", null, value ? theme.AppColors.accent(composer)
                : theme.AppColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
