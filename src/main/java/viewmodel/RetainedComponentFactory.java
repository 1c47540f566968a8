package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.BaseComponentActivity;

import app.core.AppComponentImpl;
import app.core.FragmentComponentImpl;

import components.GeneratedComponent;

import managers.RetainedComponentViewModel;

import state.ExtrasHolder;

/**
 * Builds the view model that keeps the activity-retained component: a new FragmentComponentImpl on
 * top of the application's component.
 */
public final class RetainedComponentFactory implements c0_2 {
    public final BaseComponentActivity owner;
    public final int kind;

    public RetainedComponentFactory(BaseComponentActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponentImpl appComponent = (AppComponentImpl) ((GeneratedComponent) owner.getApplication()).generatedComponent();
        return (T) new RetainedComponentViewModel(new FragmentComponentImpl(appComponent), new ExtrasHolder());
    }
}
