// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the host view's owner, else its context.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwnerKt {
    public static final M.z_2 LocalViewModelStoreOwner = new M.z_2((kotlin.jvm.functions.Function0<Object>) () -> {
        platform.ComposeHostView host = platform.ComposeHostView.current();
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(host);
        if (owner == null && host.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) host.getContext();
        }
        return owner;
    });

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
