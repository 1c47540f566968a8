/*
 * Service-level component that only keeps the application component it is built with; it creates
 * no providers itself.
 */
package app.core;

import app.background.BackgroundServiceInjector;
import app.services.ServiceEntryPoint;
import app.services.ServiceInjector;

public final class ServiceComponentImpl implements W4.a_2, ServiceInjector, ServiceEntryPoint, BackgroundServiceInjector {
    public final AppComponentImpl appComponent;

    public ServiceComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
