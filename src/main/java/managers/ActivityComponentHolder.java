package managers;

import activity.BaseComponentActivity;

import app.core.ActivityComponentImpl;
import app.core.FragmentComponentImpl;

import components.GeneratedComponent;

import provider.ViewModelResolver;

import support.ClassReferences;

import viewmodel.RetainedComponentFactory;

/**
 * The activity's component manager and its retained one in one class. The activity's holder has the
 * retained holder as delegate and builds an ActivityComponentImpl on the retained component; the
 * retained holder (delegate = the activity) keeps its component in a view model, so it outlives
 * configuration changes.
 */
public final class ActivityComponentHolder implements GeneratedComponent {
    public final BaseComponentActivity activity;
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(BaseComponentActivity activity) {
        this(activity, new ActivityComponentHolder(activity, activity));
    }

    public ActivityComponentHolder(BaseComponentActivity activity, Object delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        if (this.delegate instanceof ActivityComponentHolder) {
            FragmentComponentImpl retained = (FragmentComponentImpl) ((ActivityComponentHolder) this.delegate).generatedComponent();
            return new ActivityComponentImpl(retained.appComponent, retained);
        }
        RetainedComponentFactory factory = new RetainedComponentFactory((BaseComponentActivity) this.delegate, 1);
        ViewModelResolver resolver = new ViewModelResolver(this.activity.getViewModelStore(), factory, this.activity.getDefaultViewModelCreationExtras());
        return ((RetainedComponentViewModel) resolver.get(ClassReferences.of(RetainedComponentViewModel.class))).component;
    }
}
