/*
 * Runs one of five small auth-form actions, selected by an int fixed at construction, each
 * touching one captured state and the view model. Codes 0 and 1 set the state to false or true,
 * and code 2 empties it. Code 3 reads the state as an email and either starts a password reset or
 * posts an error. Any other code toggles the state. The value type the state holds therefore
 * depends on the code.
 */
package app.auth;

import app.collections.ObjectChecks;
import app.coroutines.Launcher;
import app.lang.NoResult;

import android.util.Patterns;

import androidx.lifecycle.ViewModelKt;

import app.ui.country.CountryPickerKt;

import app.function.Callback;

import runtime.ObservableState;

import app.text.StringUtils;

public final class AuthFormAction implements Callback, w5.a_2 {
    /**
     * Selects the switch branch in invoke; codes above 3 all fall to the toggle.
     */
    public final int action;
    public final ObservableState $emailState;
    public final AuthViewModel $viewModel;

    public AuthFormAction(AuthViewModel authViewModel, ObservableState mutableState, int i) {
        this.action = i;
        this.$viewModel = authViewModel;
        this.$emailState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.$emailState.setValue(Boolean.FALSE);
                this.$viewModel.clearError();
                return NoResult.INSTANCE;
            case 1:
                this.$emailState.setValue(Boolean.TRUE);
                this.$viewModel.reset();
                return NoResult.INSTANCE;
            case 2:
                this.$emailState.setValue("");
                this.$viewModel.reset();
                return NoResult.INSTANCE;
            case 3:
                String str = (String) this.$emailState.getValue();
                AuthViewModel authViewModel = this.$viewModel;
                ObjectChecks.checkNotNullParameter(str, "email");
                // Trims before matching, so surrounding spaces neither fail the email pattern nor
                // reach the reset coroutine.
                String string = StringUtils.trim(str).toString();
                if (Patterns.EMAIL_ADDRESS.matcher(string).matches()) {
                    K5.U_2 appStateKey = authViewModel.uiStateFlow;
                    // Mask 30 applies defaults to every position except the first, giving loading
                    // true, no messages, codeSent false and 0 seconds.
                    AuthFormState authFormState = new AuthFormState(true, null, null, false, 0, 30);
                    appStateKey.j(null, authFormState);
                    // The reset runs in the view model's scope with the trimmed address; the
                    // loading state is published before it starts.
                    Launcher.launch$default(ViewModelKt.getViewModelScope(authViewModel), null, null, new PasswordResetCoroutine(authViewModel, string, null), 3);
                } else {
                    K5.U_2 appStateKey2 = authViewModel.uiStateFlow;
                    AuthFormState authFormState2 = (AuthFormState) appStateKey2.getValue();
                    // Mask 25 keeps the loading flag, codeSent and resend time, and sets the error
                    // text. infoMessage drops to null, because copy$default takes no info
                    // argument.
                    appStateKey2.j(null, AuthFormState.copy$default(authFormState2, false, "Enter your email above, then tap \u201cForgot password\u201d.", false, 0, 25));
                }
                return NoResult.INSTANCE;
            default:
                ObservableState mutableState = this.$emailState;
                // Stores the negation of what CountryPickerKt.isLoaded returns for this state,
                // then clears the view model's error.
                mutableState.setValue(!CountryPickerKt.isLoaded(mutableState));
                this.$viewModel.clearError();
                return NoResult.INSTANCE;
        }
    }
}
