package app.circle.setup;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import activityresult.PermissionLauncher;

import app.circles.BackgroundLocationPermission;
import app.circles.ComposableDelegate2;
import app.circles.LifecycleObserverEffect;
import app.circles.MultiStepHandler;
import app.circles.PermissionRequestAction;
import app.onboarding.NavigationLambda;
import app.onboarding.SlideContent;
import app.onboarding.SlideType;
import app.ui.country.HapticHelper;

import snapshots.PermissionSet;

/**
 * The permission setup after sign-in, which the home screen and its restart lambda
 * (ComposableDelegate2 kind 2) show: one slide a permission (notifications from Android 13 on,
 * location, location all the time), each answer moving on to the next, then the completion screen
 * whose button runs onDone. Each resume counts up the permission counter, so the slides read the
 * permissions again.
 */
public final class SetupFlow {
    private SetupFlow() {
    }

    public static final void SetupFlowScreen(w5.a_2 onDone, M.p_2 composer, int changed) {
        composer.W(1466120385);
        Context context = (Context) composer.k(platform.CompositionLocals.LocalContext);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Object remembered = composer.K();
        if (remembered == M.l_2.a) {
            List<SlideType> slides = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= 33) {
                slides.add(SlideType.NOTIFICATIONS);
            }
            slides.add(SlideType.LOCATION);
            slides.add(SlideType.BACKGROUND);
            remembered = slides;
            composer.e0(remembered);
        }
        List<SlideType> slides = (List<SlideType>) remembered;
        M.h0_2 step = (M.h0_2) remember(composer, () -> new ParcelableSnapshotMutableIntState(0));
        runtime.IntState permissionCounter = (runtime.IntState) remember(composer, () -> new ParcelableSnapshotMutableIntState(0));
        // The permissions are read again each time the app comes back (from the settings screen, say).
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(platform.CompositionLocals.LocalLifecycleOwner);
        runtime.ComposerKt.disposableEffect(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, permissionCounter, 0), composer);
        HapticHelper haptics = (HapticHelper) remember(composer, () -> new HapticHelper(platform.ComposeHostView.current()));
        PermissionSet asked = (PermissionSet) remember(composer, PermissionSet::new);
        PermissionLauncher notifications = (PermissionLauncher) remember(composer,
                () -> new PermissionLauncher(context, new NavigationLambda(slides, haptics, permissionCounter, step, 0)));
        PermissionLauncher location = (PermissionLauncher) remember(composer,
                () -> new PermissionLauncher(context, new MultiStepHandler(permissionCounter, context, slides, haptics, step)));
        PermissionLauncher background = (PermissionLauncher) remember(composer,
                () -> new PermissionLauncher(context, new NavigationLambda(slides, haptics, permissionCounter, step, 1)));
        PermissionRequestAction askNotifications = new PermissionRequestAction(notifications, asked, activity, context, 1);
        PermissionRequestAction askLocation = new PermissionRequestAction(location, asked, activity, context, 0);
        BackgroundLocationPermission askBackground = new BackgroundLocationPermission(askLocation, permissionCounter, context, background, asked, activity);
        int current = step.h();
        if (current < slides.size()) {
            SetupHelpers.DotProgressIndicator(current, slides.size(), composer, 0);
        }
        new SlideContent(slides, slides.size(), askNotifications::invoke, haptics, askLocation::invoke, askBackground::invoke, onDone, step,
                permissionCounter, context).c(null, current, composer, 0);
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate2(changed, 2, onDone);
        }
    }

    private static Object remember(M.p_2 composer, kotlin.jvm.functions.Function0<Object> create) {
        Object value = composer.K();
        if (value == M.l_2.a) {
            value = create.invoke();
            composer.e0(value);
        }
        return value;
    }
}
