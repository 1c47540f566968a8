/*
 * Builds the body of one member panel tab inside a composition. The PanelTab ordinal chooses which
 * screen is emitted, and that screen's callbacks are wired to CircleViewModel methods and to the
 * MutableState holders given at construction. Each callback sits in a composer remembered slot
 * inside its own replace group, so it is created on first composition and reused after that. A
 * callback that captures viewModel, hapticHelper, memberLocation or onMessageAction is rebuilt
 * when that value changes. Every startReplaceGroup is paired with an end(false) in the same order,
 * and each tab's outer group is closed only after its screen call.
 */
package app.circles;

import app.ui.country.HapticHelper;
import kotlin.NoWhenBranchMatchedException;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function4;
import remember.RememberCache;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.text.StringsKt;
import uk.co.zalrito.data.model.MemberLocation;
import uk.co.zalrito.data.model.UserProfile;

public final class MemberTabContent implements Function4 {
    /**
     * Passed unchanged to CircleScreen, DeviceList and PlaceScreen. The separate mainState field
     * is the one read for profile, encryptionLocked and MessagesContent.
     */
    public final MainUiState uiState;
    public final HapticHelper hapticHelper;
    public final CircleViewModel viewModel;
    public final MainUiState mainState;
    /**
     * Handed straight to CircleScreen without being remembered, so the screen always gets whatever
     * Function0 this instance holds.
     */
    public final Function0 onAction;
    public final MemberLocation memberLocation;
    /**
     * Only tab 3 uses it, and only after wrapping it in a SheetAction.
     */
    public final Function1 onMessageAction;
    /**
     * Of these holders, invoke reads only loadingState directly. The rest are captured by
     * callbacks: codeState and dialogState by tab 0, deviceState by tabs 0, 1 and 2, and
     * placeNameState, placeValueState and placeState by tab 2.
     */
    public final MutableState codeState;
    public final MutableState deviceState;
    public final MutableState dialogState;
    public final MutableState loadingState;
    public final MutableState placeNameState;
    public final MutableState placeValueState;
    public final MutableState placeState;

    /**
     * Only stores the references; nothing is read until invoke runs inside a composition.
     */
    public MemberTabContent(MainUiState uiState, HapticHelper hapticHelper, CircleViewModel viewModel,
            MainUiState mainState, Function0 onAction, MemberLocation memberLocation, Function1 onMessageAction,
            MutableState codeState, MutableState deviceState, MutableState dialogState, MutableState loadingState,
            MutableState placeNameState, MutableState placeValueState, MutableState placeState) {
        this.uiState = uiState;
        this.hapticHelper = hapticHelper;
        this.viewModel = viewModel;
        this.mainState = mainState;
        this.onAction = onAction;
        this.memberLocation = memberLocation;
        this.onMessageAction = onMessageAction;
        this.codeState = codeState;
        this.deviceState = deviceState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.placeNameState = placeNameState;
        this.placeValueState = placeValueState;
        this.placeState = placeState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        PanelTab tab = (PanelTab) o1;
        Composer composer = (Composer) o2;
        // Ordinal 0 shows CircleScreen, 1 DeviceList, 2 PlaceScreen and 3 MessagesContent.
        // Reordering the PanelTab constants changes which screen each tab shows.
        int ordinal = tab.ordinal();
        // rememberedValue returns this sentinel for a slot that has never been written. Each `==
        // empty` check below therefore builds its callback only on that first pass, unless a key
        // also changed.
        Object empty = ComposerCompanion.Empty;
        MainUiState mainState = this.mainState;
        CircleViewModel viewModel = this.viewModel;
        MutableState deviceState = this.deviceState;
        // One content block per panel tab
        switch (ordinal) {
            case 0:
                {
                    // Outer group for all tab-0 content, closed after CircleScreen. Each inner
                    // group holds one remembered callback, so slot positions stay the same across
                    // recompositions.
                    composer.startReplaceGroup(-18704116);
                    composer.startReplaceGroup(-18701300);
                    HapticHelper hapticHelper = this.hapticHelper;
                    // changedInstance compares by identity, so a new HapticHelper object rebuilds
                    // the click handler. codeState is captured but is not a key, so a different
                    // holder passed later keeps the old handler.
                    boolean hapticChanged = composer.changedInstance(hapticHelper);
                    Object codeValue = composer.rememberedValue();
                    if (hapticChanged || codeValue == empty) {
                        codeValue = new MemberClickHandler(hapticHelper, this.codeState, 1);
                        composer.updateRememberedValue(codeValue);
                    }
                    Function1 onCode = (Function1) codeValue;
                    // This device callback has no key, so its StateUpdateAction over deviceState
                    // is made once and then kept.
                    Object deviceValue = RememberCache.nextGroup(-18698549, composer, false);
                    if (deviceValue == empty) {
                        deviceValue = new StateUpdateAction(deviceState, 3);
                        composer.updateRememberedValue(deviceValue);
                    }
                    Function1 onDevice = (Function1) deviceValue;
                    composer.end(false);
                    composer.startReplaceGroup(-18695782);
                    // Keying on the viewModel instance makes a replaced view model get a fresh
                    // bound reference instead of the stale one.
                    boolean acceptChanged = composer.changedInstance(viewModel);
                    Object acceptValue = composer.rememberedValue();
                    if (acceptChanged || acceptValue == empty) {
                        // Wraps a bound reference to CircleViewModel.acceptPending, which takes
                        // one String. The arity of 1 matches the Function1 cast that follows.
                        CircleEventHandler accept = new CircleEventHandler(1, viewModel, CircleViewModel.class, "acceptPending",
                                "acceptPending(Ljava/lang/String;)V", 0, 5);
                        composer.updateRememberedValue(accept);
                        acceptValue = accept;
                    }
                    composer.end(false);
                    Function1 onAccept = (Function1) acceptValue;
                    composer.startReplaceGroup(-18693542);
                    boolean rejectChanged = composer.changedInstance(viewModel);
                    Object rejectValue = composer.rememberedValue();
                    if (rejectChanged || rejectValue == empty) {
                        CircleEventHandler reject = new CircleEventHandler(1, viewModel, CircleViewModel.class, "rejectPending",
                                "rejectPending(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(reject);
                        rejectValue = reject;
                    }
                    composer.end(false);
                    Function1 onReject = (Function1) rejectValue;
                    composer.startReplaceGroup(-18691203);
                    // No key is checked here, so the dismiss callback over dialogState is created
                    // once for the life of this slot.
                    Object dismissValue = composer.rememberedValue();
                    MutableState dialogState = this.dialogState;
                    if (dismissValue == empty) {
                        dismissValue = new ScreenStateSetter(dialogState, 3);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.end(false);
                    UserProfile profile = mainState.profile;
                    // A signed-in profile without a phone number still needs one
                    boolean needsPhone;
                    // Worked cases: a null profile gives false, a phone of null, "" or "  " gives
                    // true, and a phone of "123" gives false.
                    if (profile != null) {
                        String phone = profile.getPhone();
                        if (phone == null || StringsKt.isBlank(phone)) {
                            needsPhone = true;
                        } else {
                            needsPhone = false;
                        }
                    } else {
                        needsPhone = false;
                    }
                    composer.startReplaceGroup(-18683529);
                    // Keyed only on viewModel, even though dialogState is captured too.
                    boolean dialogChanged = composer.changedInstance(viewModel);
                    Object dialogValue = composer.rememberedValue();
                    if (dialogChanged || dialogValue == empty) {
                        // dialogState must also implement the androidx MutableState type, or this
                        // cast throws on first composition.
                        dialogValue = new ActionCallback2(viewModel, (androidx.compose.runtime.MutableState) dialogState, 9);
                        composer.updateRememberedValue(dialogValue);
                    }
                    Function0 onDialogAction = (Function0) dialogValue;
                    composer.end(false);
                    // Read during composition, so CircleScreen gets the value current at this
                    // pass. A null value would throw NullPointerException on unboxing.
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.startReplaceGroup(-18673155);
                    boolean callChanged = composer.changedInstance(viewModel);
                    Object callValue = composer.rememberedValue();
                    if (callChanged || callValue == empty) {
                        // Rebuilt with a new AuthActions whenever the viewModel instance changes.
                        callValue = new AuthActions(viewModel, 7);
                        composer.updateRememberedValue(callValue);
                    }
                    Function0 onViewModelAction = (Function0) callValue;
                    composer.end(false);
                    boolean encryptionLocked = mainState.encryptionLocked;
                    // needsPhone and encryptionLocked are plain values worked out on this pass.
                    // The callbacks are the remembered ones from above.
                    ScreenComponents.CircleScreen(uiState, onCode, onDevice, onAccept, onReject, onDismiss, needsPhone,
                            onDialogAction, loading, onAction, encryptionLocked, onViewModelAction, composer, 197000, 0);
                    composer.end(false);
                    break;
                }
            case 1:
                {
                    // Tab 1 content. Here the device callback takes two arguments, unlike tab 0's
                    // one-argument form.
                    composer.startReplaceGroup(-18669211);
                    composer.startReplaceGroup(-18665775);
                    Object deviceValue = composer.rememberedValue();
                    if (deviceValue == empty) {
                        deviceValue = new LatLngStateSetter((M.d0_2) deviceState, 0);
                        composer.updateRememberedValue(deviceValue);
                    }
                    Function2 onDevice = (Function2) deviceValue;
                    composer.end(false);
                    composer.startReplaceGroup(-18662889);
                    boolean pingChanged = composer.changedInstance(viewModel);
                    Object pingValue = composer.rememberedValue();
                    if (pingChanged || pingValue == empty) {
                        // Bound to pingDevice(String) and rebuilt only when viewModel changes
                        // identity.
                        CircleEventHandler ping = new CircleEventHandler(1, viewModel, CircleViewModel.class, "pingDevice",
                                "pingDevice(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(ping);
                        pingValue = ping;
                    }
                    composer.end(false);
                    Function1 onPing = (Function1) pingValue;
                    composer.startReplaceGroup(-18660515);
                    boolean sharingChanged = composer.changedInstance(viewModel);
                    Object sharingValue = composer.rememberedValue();
                    if (sharingChanged || sharingValue == empty) {
                        // Arity 2 binds setDeviceSharing(String, boolean) and matches the
                        // Function2 cast below.
                        RequestSender sharing = new RequestSender(2, viewModel, CircleViewModel.class, "setDeviceSharing",
                                "setDeviceSharing(Ljava/lang/String;Z)V", 0, 0);
                        composer.updateRememberedValue(sharing);
                        sharingValue = sharing;
                    }
                    composer.end(false);
                    Function2 onSharing = (Function2) sharingValue;
                    composer.startReplaceGroup(-18658183);
                    boolean revokeChanged = composer.changedInstance(viewModel);
                    Object revokeValue = composer.rememberedValue();
                    if (revokeChanged || revokeValue == empty) {
                        // Bound to revokeDevice(String) under the same viewModel key as the other
                        // device actions.
                        CircleEventHandler revoke = new CircleEventHandler(1, viewModel, CircleViewModel.class, "revokeDevice",
                                "revokeDevice(Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(revoke);
                        revokeValue = revoke;
                    }
                    composer.end(false);
                    Function1 onRevoke = (Function1) revokeValue;
                    ScreenComponents.DeviceList(uiState, onDevice, onPing, onSharing, onRevoke, composer, 56);
                    composer.end(false);
                    break;
                }
            case 2:
                {
                    // Tab 2 content. It uses the same deviceState holder as tab 1, but its
                    // LatLngStateSetter is built with a different selector.
                    composer.startReplaceGroup(-18654212);
                    composer.startReplaceGroup(-18650991);
                    Object deviceValue = composer.rememberedValue();
                    if (deviceValue == empty) {
                        deviceValue = new LatLngStateSetter((M.d0_2) deviceState, 1);
                        composer.updateRememberedValue(deviceValue);
                    }
                    Function2 onDevice = (Function2) deviceValue;
                    composer.end(false);
                    composer.startReplaceGroup(-18647789);
                    MemberLocation memberLocation = this.memberLocation;
                    // ActionRunner is keyed only on memberLocation. The placeNameState and
                    // placeValueState it captures are fixed when it is first built.
                    boolean locationChanged = composer.changedInstance(memberLocation);
                    Object locationValue = composer.rememberedValue();
                    if (locationChanged || locationValue == empty) {
                        locationValue = new ActionRunner((Object) memberLocation, (Object) placeNameState,
                                (Object) placeValueState, 4);
                        composer.updateRememberedValue(locationValue);
                    }
                    Function0 onLocationAction = (Function0) locationValue;
                    composer.end(false);
                    composer.startReplaceGroup(-18639816);
                    boolean deleteChanged = composer.changedInstance(viewModel);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        // Bound to deletePlace(String) and rebuilt when the viewModel instance
                        // changes.
                        CircleEventHandler delete = new CircleEventHandler(1, viewModel, CircleViewModel.class, "deletePlace",
                                "deletePlace(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(delete);
                        deleteValue = delete;
                    }
                    composer.end(false);
                    Function1 onDelete = (Function1) deleteValue;
                    composer.startReplaceGroup(-18637635);
                    Object placeValue = composer.rememberedValue();
                    if (placeValue == empty) {
                        // Made once over placeState, with no key.
                        placeValue = new StateUpdateAction(placeState, 4);
                        composer.updateRememberedValue(placeValue);
                    }
                    Function1 onPlace = (Function1) placeValue;
                    composer.end(false);
                    ScreenComponents.PlaceScreen(uiState, onDevice, onLocationAction, onDelete, onPlace, composer, 24632);
                    composer.end(false);
                    break;
                }
            case 3:
                {
                    // Tab 3 content, which works from mainState rather than uiState.
                    composer.startReplaceGroup(-18633946);
                    composer.startReplaceGroup(-18630568);
                    boolean sendChanged = composer.changedInstance(viewModel);
                    Object sendValue = composer.rememberedValue();
                    if (sendChanged || sendValue == empty) {
                        // Bound to sendMessage(String) with the viewModel as key.
                        CircleEventHandler send = new CircleEventHandler(1, viewModel, CircleViewModel.class, "sendMessage",
                                "sendMessage(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(send);
                        sendValue = send;
                    }
                    composer.end(false);
                    Function1 onSend = (Function1) sendValue;
                    composer.startReplaceGroup(-18628188);
                    Function1 onMessageAction = this.onMessageAction;
                    // changed compares with equals rather than identity. An equal but distinct
                    // onMessageAction therefore keeps the existing SheetAction.
                    boolean messageChanged = composer.changed(onMessageAction);
                    Object sheetValue = composer.rememberedValue();
                    if (messageChanged || sheetValue == empty) {
                        sheetValue = new SheetAction(onMessageAction, 1);
                        composer.updateRememberedValue(sheetValue);
                    }
                    Function0 onSheet = (Function0) sheetValue;
                    composer.end(false);
                    ScreenComponents.MessagesContent(mainState, onSend, onSheet, composer, 8);
                    composer.end(false);
                    break;
                }
            // Reached only by a PanelTab ordinal above 3. An empty group is opened and closed so
            // the group structure stays balanced before NoWhenBranchMatchedException is thrown.
            default:
                composer.startReplaceGroup(-18704561);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
