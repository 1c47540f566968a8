package app.circles;

import androidx.compose.runtime.Composer;

import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a ScreenComponents composable of one string: kind 0 DeviceTypeIcon, kind 1
 * SectionHeader.
 */
public final class StringComposableRestarter implements Function2 {
    public final String text;
    public final int changedFlags;
    public final int kind;

    public StringComposableRestarter(String text, int changedFlags, int kind) {
        this.text = text;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ScreenComponents.DeviceTypeIcon(text, (Composer) composer, changedFlags | 1);
        } else {
            ScreenComponents.SectionHeader(text, (Composer) composer, changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}
