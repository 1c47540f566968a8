// Stands in for androidx.activity.ComponentActivity under the name the code uses: extends it, giving its
// view-model store, creation extras and default factory under the types the code names.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import extras.ViewModelExtras;

public class BaseComponentActivity extends BaseActivity implements b.l_2, androidx.lifecycle.u_2 {
    private e0_2 store;

    /** Kept across configuration changes like ComponentActivity's own store. */
    @Override
    public e0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (store == null) {
            Object last = getLastCustomNonConfigurationInstance();
            store = last instanceof e0_2 ? (e0_2) last : new e0_2();
        }
        return store;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return store;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public c0_2 getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new c0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
