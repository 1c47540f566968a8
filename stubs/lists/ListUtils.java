// Stand-in for lifecycle-viewmodel-compose's viewModel() (lists.ListUtils.viewModel), beside the restart
// entry showEmptyList of an unidentified argument-less composable, never reached since the plain
// renderer recomposes whole trees.
package lists;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ListUtils {
    public static <T extends ViewModel> T viewModel(Class<T> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner)
                : ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return provider.get(type);
    }

    public static void showEmptyList(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }
}
