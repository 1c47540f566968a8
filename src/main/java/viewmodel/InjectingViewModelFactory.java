package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.AuthViewModel;
import app.circles.CircleViewModel;
import app.core.ProviderHolder;

import builders.ViewModelComponentBuilder;

import keys.ViewModelKeys;

import maps.FrozenMap;

/**
 * The activity's view-model factory: a class named in the keys is built by a new view-model
 * component's provider, any other class by the default factory.
 */
public final class InjectingViewModelFactory implements c0_2 {
    public final ViewModelKeys keys;
    public final c0_2 delegate;
    public final ViewModelComponentBuilder componentBuilder;

    public InjectingViewModelFactory(ViewModelKeys keys, c0_2 delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.map.containsKey(modelClass.getName()) ? inject(modelClass) : delegate.create(modelClass);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.map.containsKey(modelClass.getName()) ? inject(modelClass) : delegate.create(modelClass, extras);
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T inject(Class<T> modelClass) {
        ProviderHolder component = componentBuilder.build();
        FrozenMap providers = FrozenMap.create(2, new Object[]{AuthViewModel.class.getName(), component.primary,
                CircleViewModel.class.getName(), component.secondary}, null);
        return (T) ((X4.c_2) providers.get(modelClass.getName())).get();
    }
}
