// Stands in for the view-tree owner look-ups (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and viewModelScope: hands on to them.
package androidx.lifecycle;

import android.view.View;

public final class V_2 {
    private V_2() {
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
