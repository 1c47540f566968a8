/*
 * Activity-level component that only stores the application component and the
 * FragmentComponentImpl handed to its constructor; it creates no providers of its own.
 */
package app.core;

public final class ActivityComponentImpl implements T4.a_2, T4.g_2, W4.a_2, MainActivityInjector {
    public final AppComponentImpl appComponent;
    public final FragmentComponentImpl activityComponent;

    public ActivityComponentImpl(AppComponentImpl appComponent, FragmentComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
