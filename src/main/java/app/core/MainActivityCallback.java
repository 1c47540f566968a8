/*
 * Callback that injects MainActivity on its first call: it sets the injected flag, then fetches
 * the DeepLinkHandler from the application component's index-6 provider.
 */
package app.core;

import app.links.DeepLinkHandler;

import uk.co.zalrito.MainActivity;

public final class MainActivityCallback implements d.a_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 eventBus) {
        MainActivity activity = this.activity;
        // The flag makes injection happen at most once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ActivityComponentImpl component = (ActivityComponentImpl)((MainActivityInjector)activity.generatedComponent());
            activity.deepLinkHandler = (DeepLinkHandler) component.appComponent.eventBusProvider.get();
        }
    }
}
