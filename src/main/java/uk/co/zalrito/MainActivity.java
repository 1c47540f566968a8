/*
 * Single activity that sets up dependency injection, the splash screen, edge-to-edge bars and a
 * Compose-hosted UI, then passes matching deep-link URIs to a handler. onCreate installs the
 * splash, then setupViewModel runs the framework onCreate and binds a retained holder of creation
 * extras, then it styles the system bars, attaches the content view and handles the launch intent.
 * Later intents arrive through onNewIntent and take the same handleIntent path. View models are
 * built through a factory that adds injection keyed by the two names it lists.
 */
package uk.co.zalrito;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeSetup;
import activity.ScrimColors;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import builders.ViewModelComponentBuilder;

import callbacks.IndexedCallback;

import components.GeneratedComponent;

import composition.ComposableLambda;

import app.core.ActivityComponentImpl;
import app.core.ComposeLambdas;
import app.core.MainActivityCallback;

import app.links.DeepLinkHandler;

import errors.FailureFactory;

import extras.ViewModelExtras;

import functions.UnaryFunction;

import java.util.Objects;

import keys.ViewModelKeys;

import layout.ContentLayout;

import phone.region.Logger;

import managers.ActivityComponentHolder;
import managers.RetainedComponentViewModel;

import maps.FrozenMap;

import platform.ComposeHostView;

import provider.ViewModelResolver;

import results.FailedResult;
import results.LazyValue;

import dagger.hilt.EntryPoints;

import security.CoroutineAwaiter;

import splash.ExitAnimationListener;
import splash.HierarchyListener;
import splash.SplashInstaller;

import splashimpl.SplashController;

import state.ExtrasHolder;

import support.Checks;
import support.ClassReferences;

import text.StringChecks;

import trees.ViewTreeHelper;

import viewmodel.FactoryEntryPoint;
import viewmodel.InjectingViewModelFactory;
import viewmodel.RetainedComponentFactory;

public final class MainActivity extends BaseComponentActivity implements GeneratedComponent {
    public final Object lock = new Object();
    public volatile ActivityComponentHolder componentManager = null;
    public boolean injected = false;
    /**
     * Set by setupViewModel to the holder from the retained view model; its extras are cleared in
     * onDestroy.
     */
    public ExtrasHolder sessionRef;
    public DeepLinkHandler deepLinkHandler;

    public static final int initialValue = 0;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final c0_2 getDefaultViewModelProviderFactory() {
        // The stock factory goes into InjectingViewModelFactory along with the key map and a
        // view-model component builder; requireNonNull throws at once if the base class returned
        // null.
        c0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        FactoryEntryPoint entryPoint = EntryPoints.get(this, FactoryEntryPoint.class);
        ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
        component.getClass();
        // Two entries, each pairing a view model class name with TRUE; these are the keys handed
        // to ViewModelKeys.
        FrozenMap keyMap = FrozenMap.create(2, new Object[]{"app.auth.AuthViewModel", Boolean.TRUE, "app.circles.CircleViewModel", Boolean.TRUE}, null);
        ViewModelKeys viewModelKeys = new ViewModelKeys(keyMap);
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(component.appComponent, component.activityComponent);
        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final ActivityComponentHolder getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the holder exists, the
        // volatile field makes a holder built by another thread visible, and the second check
        // under the lock stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object installResult;
        try {
            // If splash installation fails, the error is stored as a FailedResult and the activity
            // starts without the splash.
            SplashInstaller installer = new SplashInstaller(this);
            installResult = installer;
            SplashController controller = installer.impl;
            MainActivity mainActivity = (MainActivity) controller.activity;
            Resources.Theme theme = mainActivity.getTheme();
            Checks.checkNotNullExpressionValue(theme, "activity.theme");
            TypedValue typedValue = new TypedValue();
            // When the theme defines the attribute and it resolves to a nonzero resource id, that
            // theme is applied; a zero id leaves the current theme.
            if (theme.resolveAttribute(2130903175, typedValue, true)) {
                int i = typedValue.resourceId;
                if (i != 0) {
                    ((MainActivity) controller.activity).setTheme(i);
                }
            }
            ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener((HierarchyListener) controller.hierarchyListener);
        } catch (Throwable th) {
            installResult = FailureFactory.create(th);
        }
        SplashInstaller splashInstaller = (SplashInstaller) (installResult instanceof FailedResult ? null : installResult);
        // Runs the framework onCreate, so the splash setup above happens before it.
        setupViewModel(savedInstanceState);
        // The signer string is compared, ignoring case, with a fixed expected value; a mismatch is
        // only reported through Logger as a SecurityException and does not stop startup.
        if (!CoroutineAwaiter.appSigner(this).equalsIgnoreCase("")) {
            LazyValue loggerState = Logger.holder;
            Logger.report("TamperCheck", new SecurityException("Unexpected app signer: ".concat(CoroutineAwaiter.appSigner(this))));
        }
        // The exit listener is set only when installation succeeded; any error while setting it is
        // wrapped and dropped.
        if (splashInstaller != null) {
            try {
                IndexedCallback exitCallback = new IndexedCallback(16);
                SplashController controller = splashInstaller.impl;
                controller.getClass();
                ((MainActivity) controller.activity).getSplashScreen().setOnExitAnimationListener(new ExitAnimationListener(controller, exitCallback));
            } catch (Throwable th2) {
                FailureFactory.create(th2);
            }
        }
        int lightScrim = ScrimColors.lightScrim;
        UnaryFunction detectDarkMode = DarkModeDetector.DEFAULT;
        // Status bar scrims are 0 for both modes, while the navigation bar uses the shared light
        // and dark scrims; both bars use the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = ScrimColors.lightScrim;
        int navigationDarkScrim = ScrimColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Checks.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Checks.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Checks.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        EdgeToEdgeSetup edgeToEdge = new EdgeToEdgeSetup();
        Window window = getWindow();
        Checks.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Checks.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustCutoutMode(window2);
        ComposableLambda content = ComposeLambdas.PREVIEW_LAMBDA;
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // The content frame's first child is reused when it is already a Compose host, so an
        // existing host gets new content instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each of the three lookups on the decor view that finds nothing is filled with this
            // activity, while an existing value is left in place.
            if (V_2.e(decorView2) == null) {
                V_2.i(decorView2, this);
            }
            if (V_2.f(decorView2) == null) {
                decorView2.setTag(2131296377, this);
            }
            if (ViewTreeHelper.findOwner(decorView2) == null) {
                decorView2.setTag(2131296376, this);
            }
            setContentView(composeView, ContentLayout.defaultParams);
        }
        // Handling the launch intent last means any deep link is pushed after the content view is
        // in place.
        handleIntent(getIntent());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder holder = this.sessionRef;
        if (holder != null) {
            // Clearing extras stops the holder, which belongs to a view model that can outlive
            // this instance, from keeping this activity's creation extras.
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the launch
        // one.
        setIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        Uri data;
        // Example: a URI on the expected host with path /f/abc is pushed; a null intent, no data,
        // another host or a path such as /g/abc returns with no effect.
        if (intent == null || (data = intent.getData()) == null || !Checks.areEqual(data.getHost(), "familymap.example")) {
            return;
        }
        String path = data.getPath();
        if (path == null || !StringChecks.startsWith(path, "/f/", false)) {
            return;
        }
        DeepLinkHandler router = this.deepLinkHandler;
        // deepLinkHandler must be assigned before any intent is handled, or this throws.
        if (router == null) {
            Checks.throwUninitializedPropertyAccessException("deepLinkHandler");
            throw null;
        }
        router.links.push(data);
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        // super.onCreate runs here, not in onCreate, so anything that must come before it belongs
        // before the setupViewModel call.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponent) {
            // The store and default creation extras come from retainedManager.activity, and the
            // factory is built from its delegate.
            ActivityComponentHolder retainedManager = (ActivityComponentHolder) getComponentManager().delegate;
            BaseComponentActivity storeOwner = retainedManager.activity;
            BaseComponentActivity factoryOwner = (BaseComponentActivity) retainedManager.delegate;
            RetainedComponentFactory factory = new RetainedComponentFactory(factoryOwner, 1);
            e0_2 viewModelStore = storeOwner.getViewModelStore();
            ViewModelExtras defaultCreationExtras = storeOwner.getDefaultViewModelCreationExtras();
            ViewModelResolver resolver = new ViewModelResolver(viewModelStore, factory, defaultCreationExtras);
            RetainedComponentViewModel viewModel = (RetainedComponentViewModel) resolver.get(ClassReferences.of(RetainedComponentViewModel.class));
            ExtrasHolder holder = viewModel.holder;
            this.sessionRef = holder;
            // Extras are filled only when empty, so a holder that already has extras keeps them
            // until onDestroy clears them.
            if (((ViewModelExtras) holder.extras) == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }
}
