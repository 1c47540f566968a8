package app.circles;

import androidx.compose.runtime.Composer;

import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.MessagesContent: runs it again with the same arguments. */
public final class MessagesRestarter implements Function2 {
    public final MainUiState state;
    public final Function1 onSend;
    public final Function0 onFocusChange;
    public final int changedFlags;

    public MessagesRestarter(MainUiState state, Function1 onSend, Function0 onFocusChange, int changedFlags, int kind) {
        this.state = state;
        this.onSend = onSend;
        this.onFocusChange = onFocusChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenComponents.MessagesContent(state, onSend, onFocusChange, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
