package app.circles;

import androidx.compose.runtime.Composer;

import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.SharingBadge. */
public final class BadgeRestarter implements Function2 {
    public final int changedFlags;
    public final boolean sharing;

    public BadgeRestarter(int changedFlags, boolean sharing) {
        this.changedFlags = changedFlags;
        this.sharing = sharing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenComponents.SharingBadge(changedFlags | 1, (Composer) composer, sharing);
        return Unit.INSTANCE;
    }
}
