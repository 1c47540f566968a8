package builders;

import app.core.AppComponentImpl;
import app.core.FragmentComponentImpl;
import app.core.ProviderHolder;
import app.core.SwitchingProvider;

/**
 * Builds the view-model component: the providers of the two view models, SwitchingProvider kind 1
 * index 0 (AuthViewModel) and index 1 (CircleViewModel).
 */
public final class ViewModelComponentBuilder {
    public final AppComponentImpl appComponent;
    public final FragmentComponentImpl retainedComponent;

    public ViewModelComponentBuilder(AppComponentImpl appComponent, FragmentComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ProviderHolder build() {
        ProviderHolder component = new ProviderHolder();
        component.primary = new SwitchingProvider(this.appComponent, 0, 1);
        component.secondary = new SwitchingProvider(this.appComponent, 1, 1);
        return component;
    }
}
