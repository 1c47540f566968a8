package app.circles;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.country.HapticHelper;
import app.list.ListScrollState;
import app.refresh.ScrollToTopCoroutine;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Two actions share these fields with different types. Case 1 stores a HapticHelper, a Function0,
 * a coroutine scope and a list state; case 0 stores two Function1 callbacks, a String and a text
 * state.
 */
public final class RefreshAction implements Function0 {
    public final int caseIndex;
    public final boolean isReady;
    public final Object context;
    public final Function onReady;
    public final Object scope;
    public final Object state;

    public RefreshAction(HapticHelper hapticHelper, final boolean z, final Function0 function0, ContextScope coroutineScope, ListScrollState listState) {
        this.caseIndex = 1;
        this.context = hapticHelper;
        this.isReady = z;
        this.onReady = function0;
        this.scope = coroutineScope;
        this.state = listState;
    }

    public RefreshAction(final boolean z, final Function1 function1, final Function1 function12, final String str, final ParcelableSnapshotMutableState mutableState) {
        this.caseIndex = 0;
        this.isReady = z;
        this.context = function1;
        this.onReady = function12;
        this.scope = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // When ready, the current text is submitted; otherwise the stored string goes to
                // the other callback.
                if (this.isReady) {
                    String str = (String) ((ParcelableSnapshotMutableState) this.state).getValue();
                    ((Function1) this.context).invoke(str);
                } else {
                    ((Function1) this.onReady).invoke((String) this.scope);
                }
                return Unit.INSTANCE;
            default:
                ((HapticHelper) this.context).performHaptic();
                // Haptic feedback always comes first. When ready the callback runs; otherwise the
                // list scrolls to the top in a coroutine on the given scope, so invoke returns
                // before the scroll finishes.
                if (this.isReady) {
                    ((Function0) this.onReady).invoke();
                } else {
                    ScrollToTopCoroutine coroutine = new ScrollToTopCoroutine((ListScrollState) this.state, null);
                    BuildersKt.launch$default((ContextScope) this.scope, null, null, coroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
