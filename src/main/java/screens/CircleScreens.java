package screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AccountGates;
import app.circle.setup.SetupFlow;
import app.circles.CircleViewModel;
import app.circles.MainUiState;
import app.circles.PlaceScreenUpdater;
import app.core.LocationServiceStarter;
import app.core.PreferenceFlagSetter;
import app.ui.circle.UpdatePrompt;
import app.ui.country.CountryPickerKt;

import platform.HostNode;

import uk.co.zalrito.data.model.CircleMember;

/**
 * The root screens: home() is the home screen (called ApprovalPanels.HomeScreen in the first commit) that
 * MainActivity's content (ComposeLambdaSwitch) and PlaceScreenUpdater show.
 */
public abstract class CircleScreens {

    /**
     * Chooses the screen: sign-in for a signed-out user, the age gate until the profile confirms the age, the email
     * verification while the address isn't verified, the permission setup until it is done,
     * then the circle screens (which tell a user without a circle from one in a circle) with location
     * sharing started, and the update prompt over all of them. A null view model is taken from the screen's owner.
     */
    public static final void home(CircleViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1416307236);
        if (viewModel == null) {
            ViewModelStoreOwner owner = owners.LocalViewModelStoreOwnerKt.current(composer);
            viewModel = new ViewModelProvider(owner).get(CircleViewModel.class);
        }
        Context context = (Context) composer.k(platform.CompositionLocals.LocalContext);
        composer.U(-1416301377);
        Object remembered = composer.K();
        if (remembered == M.l_2.a) {
            remembered = context.getSharedPreferences("gf_prefs", Context.MODE_PRIVATE);
            composer.e0(remembered);
        }
        SharedPreferences preferences = (SharedPreferences) remembered;
        Object setupRemembered = composer.K();
        if (setupRemembered == M.l_2.a) {
            setupRemembered = M.d_2.L(preferences.getBoolean("setup_complete", false), null);
            composer.e0(setupRemembered);
        }
        M.d0_2 setupComplete = (M.d0_2) setupRemembered;
        composer.p(false);
        // The signed-in user's id follows the auth state; it starts from the one signed in now.
        com.google.firebase.auth.FirebaseUser current = viewModel.authRepo.auth.getCurrentUser();
        M.d0_2 user = utils.ComposeUtils.collectAsState(viewModel.authRepo.authStateFlow(),
                current == null ? null : current.getUid(), composer);
        M.d0_2 circleState = utils.ComposeUtils.collectAsState(viewModel.getMembersUiState(), composer);
        uk.co.zalrito.data.model.UserProfile profile = ((MainUiState) circleState.getValue()).profile;
        // "I've verified" bumps the refresh tick, which re-reads the account's verification.
        utils.ComposeUtils.collectAsState(viewModel.getRefreshTick(), composer);
        if (user.getValue() == null) {
            composer.U(-1416290551);
            CountryPickerKt.CountryScreen(null, composer, 0);
            composer.p(false);
        } else if (profile != null && !profile.getAgeConfirmed()) {
            AccountGates.AgeGateScreen(viewModel, composer, 0);
        } else if (viewModel.authRepo.getVerificationPending()) {
            AccountGates.EmailVerificationScreen(viewModel, composer, 0);
        } else if (!((Boolean) setupComplete.getValue())) {
            composer.U(-1416286112);
            SetupFlow.SetupFlowScreen(new PreferenceFlagSetter(preferences, setupComplete, 1), composer, 0);
            composer.p(false);
        } else {
            composer.U(-1416281790);
            // Location sharing starts once setup is done and the user is in a circle (LocationServiceStarter checks
            // both and the fine-location grant).
            platform.Effects.launched(composer, java.util.Arrays.asList(setupComplete.getValue(), profile == null ? null : profile.getCurrentCircleId()),
                    new LocationServiceStarter(context, setupComplete, circleState, null));
            MainScreen(viewModel, composer, 0);
            composer.p(false);
        }
        UpdatePrompt.show(composer);
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceScreenUpdater(viewModel, changed, 1);
        }
    }

    /**
     * The main screen: the circle's live map under the sheet with the circle's head and its tabs,
     * as app.circles.MemberMapContent lays them out inside a BoxWithConstraints filling the screen. The states
     * it is given live here: the sheet's anchor and offset, the map's focus and style, the selected
     * member, tab and place, the dialog shown, the location picker's target and radius, whether location is off,
     * and the arrival banner's event (the newest event, while it is fresh).
     */
    public static final void MainScreen(CircleViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1416262019);
        MainUiState state = (MainUiState) utils.ComposeUtils.collectAsState(viewModel.getMembersUiState(), composer).getValue();
        Context context = (Context) composer.k(platform.CompositionLocals.LocalContext);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        composer.U(-1416257211);
        Object[] remembered = new Object[22];
        Object[] initial = null;
        for (int i = 0; i < remembered.length; i++) {
            Object value = composer.K();
            if (value == M.l_2.a) {
                if (initial == null) {
                    initial = mainScreenStates(metrics.density);
                }
                value = initial[i];
                composer.e0(value);
            }
            remembered[i] = value;
        }
        composer.p(false);
        M.MutableState selectedMember = (M.MutableState) remembered[7];
        M.MutableState activeEvent = (M.MutableState) remembered[18];
        CircleMember selected = (CircleMember) selectedMember.getValue();
        java.util.List<app.map.MapMember> markers = app.map.MapMembers.of(state.members, state.locations,
                selected == null ? null : selected.getUid());
        uk.co.zalrito.data.model.MemberLocation myLocation = state.locations.get(state.getMyUid());
        uk.co.zalrito.data.model.AppEvent newest = state.events.isEmpty() ? null : state.events.get(0);
        platform.Effects.launched(composer, java.util.Collections.singletonList(newest == null ? null : newest.getId()),
                new app.circles.EventBannerEffect(newest, (androidx.compose.runtime.MutableState) activeEvent));
        // On each resume the map learns again whether fine location is missing or location is off (the members
        // list's "Location is off" card).
        androidx.lifecycle.u_2 owner = androidx.lifecycle.u_2.of(
                (androidx.lifecycle.LifecycleOwner) composer.k(platform.CompositionLocals.LocalLifecycleOwner));
        runtime.ComposerKt.disposableEffect(owner, new app.circles.MultiStepHandler(owner, viewModel, context, remembered[13], null, 3),
                composer);
        Q0.Density density = (Q0.Density) remembered[0];
        app.circles.MemberMapContent content = new app.circles.MemberMapContent(density, state, myLocation, markers,
                (app.ui.country.HapticHelper) remembered[1], (app.function.Function1) remembered[19],
                app.ui.circle.ApprovalPanels.isDarkTheme(composer), (l.Animatable) remembered[2],
                (kotlinx.coroutines.CoroutineScope) remembered[3], viewModel, (M.MutableState) remembered[4],
                (M.MutableState) remembered[5], (M.MutableState) remembered[6], selectedMember,
                (M.MutableState) remembered[8], (M.MutableState) remembered[9], (M.MutableState) remembered[10],
                (M.MutableState) remembered[11], (M.MutableState) remembered[12], state,
                (app.function.Function0) remembered[20], (M.MutableState) remembered[13],
                (M.MutableState) remembered[14], (M.MutableState) remembered[15], (M.MutableState) remembered[16],
                context, (app.function.Function1) remembered[21], (M.g0_2) remembered[17], activeEvent);
        composer.emitInto(1200, new HostNode("box"), () -> content.invoke(
                new r.BoxWithConstraintsScopeImpl(density, metrics.heightPixels), composer, 0));
        // The dialogs of the map's jobs: a new place at the picked point, the activity list, a place's alerts.
        M.MutableState dialogState = (M.MutableState) remembered[8];
        M.MutableState placeState = (M.MutableState) remembered[16];
        app.function.Function0<Object> closeDialog = () -> {
            dialogState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if ("addPlace".equals(dialogState.getValue())) {
            app.map.LatLngValue target = (app.map.LatLngValue) ((M.MutableState) remembered[14]).getValue();
            app.circles.DialogsKt.showAddPlaceDialog(target.getLatitude(), target.getLongitude(),
                    ((M.g0_2) remembered[17]).getFloatValue(), new app.circles.SheetActionHandler(viewModel, (M.d0_2) dialogState, 0),
                    closeDialog, composer, 0);
        } else if ("notifications".equals(dialogState.getValue())) {
            J.L1_2.a(closeDialog, null, J.L1_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.f_2.b(-1240392412, new app.circles.AlertsUiLambda(1, state, viewModel), composer), composer, 6, 384, 4058);
        }
        // The circle, account and settings dialogs that the screens ask for by name.
        app.circles.DialogHost.DialogHost(dialogState, viewModel, composer, 0);
        app.circles.DialogHost.RemoveMemberDialog(dialogState, selected, viewModel, composer);
        uk.co.zalrito.data.model.Place place = (uk.co.zalrito.data.model.Place) placeState.getValue();
        if (place != null) {
            String circleId = viewModel.getCurrentCircleId();
            app.function.Function1<Object, Object> load = continuation ->
                    new app.circles.FetchPlaceJob(viewModel, place).invoke((kotlin.coroutines.Continuation) continuation);
            app.function.Function1<Object, Object> save = watch -> {
                placeState.setValue(null);
                app.circles.AlertsUpdateCoroutineKt.alertsUpdateCoroutine(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        viewModel, circleId, place.getId(), state.getMyUid(), (uk.co.zalrito.data.model.PlaceWatch) watch);
                return kotlin.Unit.INSTANCE;
            };
            app.circles.DialogsKt.showPlaceAlertsDialog(place.getName(), new java.util.ArrayList<>(state.members), load, save,
                    (app.function.Function0<Object>) () -> {
                        placeState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceScreenUpdater(viewModel, changed, 0);
        }
    }

    /** MainScreen's remembered values, in MemberMapContent's order, then its three callbacks. */
    private static Object[] mainScreenStates(float screenDensity) {
        Object[] values = {new Q0.Density(screenDensity), new app.ui.country.HapticHelper(platform.ComposeHostView.current()),
                new l.Animatable(app.circles.SheetAnchor.Half.getFraction()), kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                null, app.map.MapStyle.Standard, app.circles.SheetAnchor.Half, null, null, false, "", null, app.circles.PanelTab.People, false, null,
                false, null, new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(150.0F), null, null, null, null};
        for (int i = 4; i < 19; i++) {
            if (i != 17) {
                values[i] = M.d_2.L(values[i], null);
            }
        }
        l.Animatable offset = (l.Animatable) values[2];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) values[3];
        M.MutableState anchorState = (M.MutableState) values[6];
        // A new anchor springs the sheet's offset to its fraction.
        app.function.Function1<Object, Object> onAnchor = anchor -> {
            anchorState.setValue(anchor);
            return app.coroutines.Launcher.launch$default(scope, null, null,
                    new app.circles.FloatAnimationContinuation(offset, (app.circles.SheetAnchor) anchor), 3);
        };
        values[19] = onAnchor;
        // A tap on the members list's "Location is off" card (MemberMapContent's onBack) lowers the sheet.
        values[20] = (app.function.Function0<Object>) () -> onAnchor.invoke(app.circles.SheetAnchor.Collapsed);
        values[21] = (app.function.Function1<Object, Object>) member -> kotlin.Unit.INSTANCE;
        return values;
    }
}
