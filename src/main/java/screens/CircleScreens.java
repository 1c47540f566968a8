package screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.circle.setup.SetupHelpers;
import app.circles.CircleViewModel;
import app.circles.PlaceScreenUpdater;
import app.core.PreferenceFlagSetter;
import app.ui.circle.UpdatePrompt;
import app.ui.country.CountryPickerKt;

/**
 * The root screens. ApprovalPanels.HomeScreen, which MainActivity's content and PlaceScreenUpdater
 * call, is home() below; it joins the build with the screens it chooses from (CountryScreen,
 * SetupHelpers.SetupFlowScreen, MainScreen) and the circle view model.
 */
public abstract class CircleScreens {

    /**
     * Chooses the screen: sign-in for a signed-out user, the permission setup until it is done,
     * then the circle screens (which tell a user without a circle from one in a circle), with the
     * update prompt over all of them. A null view model is taken from the screen's owner.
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
        com.google.firebase.auth.FirebaseUser current = viewModel.authRepo.getAuth().getCurrentUser();
        M.d0_2 user = utils.ComposeUtils.collectAsState(viewModel.authRepo.authStateFlow(),
                current == null ? null : current.getUid(), composer);
        if (user.getValue() == null) {
            composer.U(-1416290551);
            CountryPickerKt.CountryScreen(null, composer, 0);
            composer.p(false);
        } else if (!((Boolean) setupComplete.getValue())) {
            composer.U(-1416286112);
            SetupHelpers.SetupFlowScreen(new PreferenceFlagSetter(preferences, setupComplete, 1), composer, 0);
            composer.p(false);
        } else {
            composer.U(-1416281790);
            MainScreen(viewModel, composer, 0);
            composer.p(false);
        }
        UpdatePrompt.show(composer);
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceScreenUpdater(viewModel, changed, 1);
        }
    }
}
