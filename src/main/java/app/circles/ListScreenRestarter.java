package app.circles;

import androidx.compose.runtime.Composer;

import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.DeviceList (kind 0) and PlaceScreen (kind 1). */
public final class ListScreenRestarter implements Function2 {
    public final MainUiState state;
    public final Function2 onFind;
    public final Object second;
    public final Object third;
    public final Function1 fourth;
    public final int changedFlags;
    public final int kind;

    public ListScreenRestarter(MainUiState state, Function2 onFind, Function1 onPing, Function2 onToggleSharing,
            Function1 onRevoke, int changedFlags) {
        this(state, onFind, onPing, onToggleSharing, onRevoke, changedFlags, 0);
    }

    public ListScreenRestarter(MainUiState state, Function2 onFind, Function0 onAddPlace, Function1 onDelete,
            Function1 onAlerts, int changedFlags) {
        this(state, onFind, onAddPlace, onDelete, onAlerts, changedFlags, 1);
    }

    private ListScreenRestarter(MainUiState state, Function2 onFind, Object second, Object third, Function1 fourth,
            int changedFlags, int kind) {
        this.state = state;
        this.onFind = onFind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ScreenComponents.DeviceList(state, onFind, (Function1) second, (Function2) third, fourth, (Composer) composer,
                    changedFlags | 1);
        } else {
            ScreenComponents.PlaceScreen(state, onFind, (Function0) second, (Function1) third, fourth, (Composer) composer,
                    changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}
