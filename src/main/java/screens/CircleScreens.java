package screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.circle.setup.SetupFlow;
import app.circles.CircleViewModel;
import app.circles.MainUiState;
import app.circles.PlaceScreenUpdater;
import app.core.LocationServiceStarter;
import app.core.PreferenceFlagSetter;
import app.ui.circle.UpdatePrompt;
import app.ui.country.CountryPickerKt;

import platform.HostNode;

import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.PendingCircle;

/**
 * The root screens: home() is the home screen (called ApprovalPanels.HomeScreen in the first commit) that
 * MainActivity's content (ComposeLambdaSwitch) and PlaceScreenUpdater show.
 */
public abstract class CircleScreens {

    /**
     * Chooses the screen: sign-in for a signed-out user, the permission setup until it is done,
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
        if (user.getValue() == null) {
            composer.U(-1416290551);
            CountryPickerKt.CountryScreen(null, composer, 0);
            composer.p(false);
        } else if (!((Boolean) setupComplete.getValue())) {
            composer.U(-1416286112);
            SetupFlow.SetupFlowScreen(new PreferenceFlagSetter(preferences, setupComplete, 1), composer, 0);
            composer.p(false);
        } else {
            composer.U(-1416281790);
            // Location sharing starts once setup is done and the user is in a circle (LocationServiceStarter checks
            // both and the fine-location grant).
            M.d0_2 circleState = utils.ComposeUtils.collectAsState(viewModel.getMembersUiState(), composer);
            uk.co.zalrito.data.model.UserProfile profile = ((MainUiState) circleState.getValue()).profile;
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
     * The circle screens, shown plainly from the view model's state: the circle's name and its
     * members, or for a user without a circle the circles to choose from and the join requests
     * still waiting.
     */
    public static final void MainScreen(CircleViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1416262019);
        MainUiState state = (MainUiState) utils.ComposeUtils.collectAsState(viewModel.getMembersUiState(), composer).getValue();
        java.util.List<Circle> circles = (java.util.List<Circle>) utils.ComposeUtils.collectAsState(viewModel.primaryItems, composer).getValue();
        java.util.List<PendingCircle> pending = (java.util.List<PendingCircle>) utils.ComposeUtils.collectAsState(viewModel.secondaryItems, composer).getValue();
        if (state.circle != null) {
            composer.emit(HostNode.text(state.circle.getName()));
            composer.emitInto(1201, new HostNode("column"), () -> {
                for (CircleMember member : state.members) {
                    composer.emit(HostNode.text(member.getSharingPaused() ? member.getDisplayName() + " (paused)" : member.getDisplayName()));
                }
            });
        } else {
            composer.emit(HostNode.text(circles.isEmpty() ? "You're not in a circle yet" : "Choose a circle"));
        }
        composer.emitInto(1202, new HostNode("column"), () -> {
            for (Circle circle : circles) {
                if (state.circle == null || !circle.getId().equals(state.circle.getId())) {
                    button(composer, circle.getName(), () -> {
                        viewModel.selectCircle(circle.getId());
                        return j5.q_2.a;
                    });
                }
            }
            for (PendingCircle request : pending) {
                composer.emit(HostNode.text("Waiting to join " + request.getName()));
                button(composer, "Cancel request", () -> {
                    viewModel.cancelJoinRequest(request.getCircleId());
                    return j5.q_2.a;
                });
            }
        });
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceScreenUpdater(viewModel, changed, 0);
        }
    }

    private static void button(M.p_2 composer, String label, w5.a_2 onClick) {
        HostNode button = new HostNode("button");
        button.onClick = onClick;
        composer.emitInto(label.hashCode(), button, () -> composer.emit(HostNode.text(label)));
    }
}
