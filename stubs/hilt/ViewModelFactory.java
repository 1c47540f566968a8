// Stand-in for Hilt's HiltViewModelFactory under the name hilt.ViewModelFactory: the app's view models come from the
// activity's own factory here, so it hands creation on to the delegate factory.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory implements factory.HiltFactory {
    private final ViewModelProvider.Factory delegate;

    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static ViewModelFactory create(activity.BaseActivity activity, ViewModelProvider.Factory delegateFactory) {
        return new ViewModelFactory(delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
