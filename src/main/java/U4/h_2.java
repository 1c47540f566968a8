package U4;

import android.app.Service;

import app.core.AppComponentImpl;
import app.core.ServiceComponentImpl;

import components.GeneratedComponent;

/**
 * A service's component manager (Hilt's ServiceComponentManager): builds the service component on
 * the application's component, once.
 */
public final class h_2 {
    public final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    public final Object c() {
        if (this.component == null) {
            AppComponentImpl appComponent = (AppComponentImpl) ((GeneratedComponent) this.service.getApplication()).generatedComponent();
            this.component = new ServiceComponentImpl(appComponent);
        }
        return this.component;
    }
}
