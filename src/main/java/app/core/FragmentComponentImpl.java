/*
 * Keeps the application component plus one provider, wrapped by X4.a_2.a, whose source
 * StateHolderProvider returns a new T4.h_2 on each get().
 */
package app.core;

public final class FragmentComponentImpl implements U4.a_2, U4.e_2, W4.a_2 {
    public final AppComponentImpl appComponent;
    public final FragmentComponentImpl self = this;
    public final X4.c_2 stateProvider;

    public FragmentComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        this.stateProvider = X4.a_2.a(new StateHolderProvider());
    }
}
