package app.circles;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.function.Function0;
import kotlin.Unit;
import uk.co.zalrito.data.model.Circle;

/**
 * The main screen's dialog host: shows the dialog or sheet that the screen's dialog state names
 * ("createCircle", "join", "invite", "circleManage", "you", "appSettings", "about", "encryption", "permissions",
 * "recovery", "changeEmail", "sos", "cancelSos"; "removeMember" is RemoveMemberDialog); closing it sets the state back to null.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static final void DialogHost(runtime.MutableState dialog, CircleViewModel viewModel, runtime.Composer composer,
            int changed) {
        // A member's "where are you" link opened on this phone (shareSealedLink): answered by SMS, or not.
        composer.startReplaceGroup(-1410707453);
        IncomingFindRequest request = (IncomingFindRequest) platform.Effects.collect(viewModel.findRequestState, null, composer).getValue();
        composer.end(false);
        if (request != null) {
            dialogs.FlowUtils.dialog(new AuthActions(viewModel, 1), request.fromName + " asks where you are", null, 0L,
                    "Send your location to " + request.fromName + " by SMS?", "Send my location", new ClickAction(0, viewModel, request),
                    true, false, "Not now", null, composer, 0, 0, 1024);
        }
        accountDialogs(dialog, viewModel, composer);
        String name = (String) dialog.getValue();
        if (name == null) {
            return;
        }
        Function0 close = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        MainUiState state = (MainUiState) platform.Effects.collect(viewModel.getMembersUiState(), null, composer).getValue();
        composer.startReplaceGroup(name.hashCode());
        switch (name) {
            case "create":
            case "createCircle": {
                ParcelableSnapshotMutableState loading = runtime.ComposerKt.rememberState(Boolean.FALSE, composer);
                DialogsKt.showCreateCircleDialog((Boolean) loading.getValue(),
                        new NamedRequestHandler(viewModel, loading, (app.runtime.MutableState) dialog, 0)::invoke, close, composer, 0);
                break;
            }
            case "join": {
                // The written join handlers: a typed or scanned code is checked, the dialog closes
                // when it joins, else the error shows in it.
                ParcelableSnapshotMutableState error = runtime.ComposerKt.rememberState(null, composer);
                ParcelableSnapshotMutableState loading = runtime.ComposerKt.rememberState(Boolean.FALSE, composer);
                app.runtime.MutableState dialogState = (app.runtime.MutableState) dialog;
                Context context = (Context) composer.consume(platform.AndroidLocals.LOCAL_CONTEXT);
                DialogsKt.joinCircleDialog(new StateUpdateHandler(viewModel, error, loading, dialogState, 0),
                        new ShowDialogAction(context, viewModel, error, loading, dialogState, 0), close,
                        (String) error.getValue(), (Boolean) loading.getValue(), composer, 0);
                break;
            }
            case "invite": {
                Circle circle = state == null ? null : state.circle;
                if (circle != null) {
                    DialogsKt.inviteDialog(circle.getName(), circle.getInviteCode(), close, composer, 0);
                }
                break;
            }
            case "circleManage":
                sheet(close, new CircleSheetContent(state, viewModel, (M.d0_2) dialog, 0), composer);
                break;
            case "you":
                sheet(close, new CircleSheetContent(state, viewModel, (M.d0_2) dialog, 1), composer);
                break;
            case "appSettings":
                sheet(close, new SheetContentLambda4((ParcelableSnapshotMutableState) dialog, 0), composer);
                break;
            case "encryption":
                sheet(close, new SheetAndDialogContent(viewModel, 0), composer);
                break;
            case "about":
                DialogsKt.showAboutDialog(close, composer, 0);
                break;
            case "permissions":
                // The permission setup's steps again, from the settings sheet; its Done closes it.
                sheet(close, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.circle.setup.SetupFlow.SetupFlowScreen(close::invoke, (M.p_2) c, 0);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case "recovery": {
                String code = (String) platform.Effects.collect(viewModel.recoveryCodeState, null, composer).getValue();
                String status = (String) platform.Effects.collect(viewModel.recoveryStatus, null, composer).getValue();
                DialogsKt.recoveryCodeDialog(code, status, () -> {
                    viewModel.setupRecovery();
                    return Unit.INSTANCE;
                }, new AuthCallbacks(viewModel, 0)::invoke, close, composer, 0);
                break;
            }
            case "changeEmail":
                // The new address is sent once the user has confirmed it is them.
                DialogsKt.showChangeEmailDialog(new SheetActionHandler(viewModel, (M.d0_2) dialog, 1)::invoke, close, composer, 0);
                break;
            case "sos":
                DialogsKt.sosConfirmDialog(new ActionCallback2(viewModel, (androidx.compose.runtime.MutableState) dialog, 3), close, composer, 0);
                break;
            case "cancelSos":
                // Ending my SOS asks for no confirmation: it is cancelled at once.
                new ActionCallback2(viewModel, (androidx.compose.runtime.MutableState) dialog, 4).invoke();
                break;
            default:
                break;
        }
        composer.end(false);
    }

    private static void sheet(Function0 close, Object content, runtime.Composer composer) {
        J.L1_2.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0, 0);
    }

    /**
     * The confirmation that "Remove from circle" on a member's sheet asks for ("removeMember"): the member is removed,
     * and told so when "Let them know" (SheetContentLambda4 kind 1, its switch) is on.
     */
    public static final void RemoveMemberDialog(runtime.MutableState dialog, uk.co.zalrito.data.model.CircleMember member,
            CircleViewModel viewModel, runtime.Composer composer) {
        if (!"removeMember".equals(dialog.getValue()) || member == null) {
            return;
        }
        composer.startReplaceGroup(-1386141209);
        ParcelableSnapshotMutableState notify = runtime.ComposerKt.rememberState(Boolean.FALSE, composer);
        Function0 close = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 remove = () -> {
            dialog.setValue(null);
            viewModel.removeMember(member.getUid(), (Boolean) notify.getValue());
            return Unit.INSTANCE;
        };
        dialogs.FlowUtils.dialog(close, "Remove " + member.getDisplayName() + "?", null, 0L, null, "Remove", remove, true, false,
                "Cancel", new SheetContentLambda4(notify, 1), composer, 0, 0, 16);
        composer.end(false);
    }

    /**
     * The account dialogs the view model opens: the add or change phone dialog ("verifyPhone", "changePhone"), which
     * closes once the number is verified, and reauthentication while it is needed; a reauthentication that allows a
     * number change opens "changePhone" (PhoneChangeReset).
     */
    private static void accountDialogs(runtime.MutableState dialog, CircleViewModel viewModel, runtime.Composer composer) {
        composer.startReplaceGroup(-1352791302);
        Context context = (Context) composer.consume(platform.AndroidLocals.LOCAL_CONTEXT);
        androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialog;
        ParcelableSnapshotMutableState busy = platform.Effects.collect((kotlinx.coroutines.flow.Flow) viewModel.busyInput, null, composer);
        platform.Effects.launched(composer, java.util.Collections.singletonList(busy.getValue()),
                new PhoneChangeReset(viewModel, busy, (M.d0_2) dialog, null));
        ParcelableSnapshotMutableState phone = platform.Effects.collect((kotlinx.coroutines.flow.Flow) viewModel.phoneAuthState, null, composer);
        ReauthState reauth = (ReauthState) platform.Effects.collect((kotlinx.coroutines.flow.Flow) viewModel.reauthDialogState, null, composer).getValue();
        boolean change = "changePhone".equals(dialog.getValue());
        boolean verify = "verifyPhone".equals(dialog.getValue());
        PhoneLinkState state = (PhoneLinkState) phone.getValue();
        composer.startReplaceGroup(change ? 1 : verify ? 2 : 0);
        if (change || verify) {
            platform.Effects.launched(composer, java.util.Collections.singletonList(state.done), change
                    ? new ResetOnDoneSuspendAlt(viewModel, phone, dialogState, null) : new ResetOnDoneSuspend(viewModel, phone, dialogState, null));
            DialogsKt.phoneVerifyDialog(state.loading, state.error, state.codeSent, state.resendIn, change,
                    new PhoneLinkCallback(context, viewModel, change ? 1 : 0)::invoke, new AuthCallbacks(viewModel, change ? 2 : 1)::invoke,
                    new ActivityActionCallback(context, viewModel, change ? 2 : 0)::invoke, new ActionCallback2(viewModel, dialogState, change ? 2 : 1),
                    composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(reauth.needed ? 3 : 0);
        if (reauth.needed) {
            DialogsKt.reauthDialog(reauth.method, reauth.loading, reauth.codeSent, reauth.resendIn, reauth.error,
                    new AuthCallbacks(viewModel, 4)::invoke, new ActivityActionCallback(context, viewModel, 1)::invoke, new AuthCallbacks(viewModel, 3)::invoke,
                    new ActivityActionCallback(context, viewModel, 3)::invoke, new AuthActions(viewModel, 2), composer, 0);
        }
        composer.end(false);
        composer.end(false);
    }
}
