/*
 * Handles a single argument for a CircleViewModel, choosing the branch by kind and casting obj to
 * what that branch expects: a Boolean for kind 8 and a String for every other kind. Kinds 0 to 9
 * act on the view model and return Unit.INSTANCE. Kinds 10 and 11 and the default branch instead
 * return a value built from a Firestore reference. That reference is wrapped in a ListenerFlow or
 * FlowListener and passed to K5.J_2.d. These cover the circle document, its members collection and
 * the circle's devices collection.
 */
package app.circles;

import java.util.concurrent.ExecutorService;

import androidx.lifecycle.ViewModelKt;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.circles2.AuthRepository;
import app.circles2.CircleRepository;
import app.circles2.DeviceRepository;
import app.circles2.ExecutorHolder;
import app.circles2.FirestoreDeserializer;
import app.circles2.FlowListener;
import app.circles2.ListenerFlow;
import app.circle.keys.CircleKeyStore;
import smscodec.LocationTokenEncoder;

// One class for several one-argument callbacks of the auth screen; kind picks the callback.
public final class AuthCallbacks implements Function1 {
    public final int kind;
    public final CircleViewModel viewModel;

    public AuthCallbacks(CircleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless kind 9 gets a payload from encodeRequest; the null test there depends
        // on this starting value.
        String token = null;
        Unit unit = Unit.INSTANCE;
        CircleViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    viewModel.restoreBackup(text);
                    return unit;
                }
            case 1:
                {
                    String code = (String) obj;
                    // Kinds 1 and 2 both pass the code straight to verifyCode.
                    viewModel.verifyCode(code);
                    return unit;
                }
            case 2:
                {
                    String code = (String) obj;
                    viewModel.verifyCode(code);
                    return unit;
                }
            case 3:
                {
                    String code = (String) obj;
                    // Without a pendingUid, nothing happens, not even an error message. The code
                    // goes through F5.h_2.s0, and the length of the result is checked. For
                    // example, a 5-character result sets the "Enter the 6-digit code" message. A
                    // 6-character result builds a phone credential from the uid and the code, and
                    // that credential is passed to linkAccount.
                    String uid = viewModel.pendingUid;
                    if (uid != null) {
                        if (F5.h_2.s0(code).toString().length() < 6) {
                            kotlinx.coroutines.flow.MutableStateFlow dialogState = viewModel.reauthDialogState;
                            dialogState.setValue(ReauthState.copy((ReauthState) dialogState.getValue(), false, false, 0,
                                    "Enter the 6-digit code", 31));
                        } else {
                            viewModel.linkAccount(AuthRepository.phoneCredential(uid, code));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    String password = (String) obj;
                    // The result of F5.h_2.c0 on the password chooses between showing the prompt
                    // message and starting the check.
                    boolean blank = F5.h_2.c0(password);
                    kotlinx.coroutines.flow.MutableStateFlow dialogState = viewModel.reauthDialogState;
                    if (blank) {
                        dialogState.setValue(ReauthState.copy((ReauthState) dialogState.getValue(), false, false, 0,
                                "Enter your password", 31));
                    } else {
                        // The dialog state is copied with its first flag true before the
                        // PasswordCheck carrying the password is handed to H5.F.x.
                        dialogState.setValue(ReauthState.copy((ReauthState) dialogState.getValue(), true, false, 0, null, 27));
                        H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PasswordCheck(viewModel, password, null), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) obj;
                    String circleId = viewModel.getSelectedCircleId();
                    // With no selected circle id, the text is dropped and no CircleTextTask is
                    // made.
                    if (circleId != null) {
                        H5.F.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CircleTextTask(viewModel, circleId, text), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    String circleId = (String) obj;
                    viewModel.selectCircle(circleId);
                    return unit;
                }
            case 7:
                {
                    String deviceId = (String) obj;
                    viewModel.requestDeviceLocate(deviceId);
                    return unit;
                }
            case 8:
                viewModel.requestLocationUpdate((Boolean) obj);
                return unit;
            case 9:
                {
                    String phone = (String) obj;
                    // Both the current circle id and the selected circle id must be non-null. The
                    // current one goes into the request, and the selected one is passed through
                    // CircleKeyStore.Companion.hashUid.
                    String circleId = viewModel.getCurrentCircleId();
                    if (circleId != null) {
                        String circleName = viewModel.getSelectedCircleId();
                        if (circleName != null) {
                            // Request time in whole minutes.
                            long minute = System.currentTimeMillis() / 60000L;
                            CircleKeyStore crypto = viewModel.crypto;
                            // Alongside the key store, circle id, minute and hashed value,
                            // encodeRequest receives the fixed arguments 1, 0.0, 0.0 and -1. A
                            // null result leaves token null.
                            String tokenPayload = LocationTokenEncoder.encodeRequest(crypto, circleId, 1, 0.0, 0.0, -1,
                                    minute, CircleKeyStore.Companion.hashUid(circleName));
                            if (tokenPayload != null) {
                                // Only a non-null payload reaches F5.h_2.j0, together with the
                                // "GF1:" literal; the result becomes the token.
                                token = F5.h_2.j0(tokenPayload, "GF1:");
                            }
                            // A null payload or a null result from j0 both end in the message, and
                            // no SMS is sent.
                            if (token == null) {
                                viewModel.showMessage("Can't build that request right now.", false);
                            } else {
                                // The token is appended to the fixed link text and sent to the
                                // phone number given as the argument.
                                viewModel.sendSms(phone, "Where are you? Open this to send me your location: "
                                        + "https://familymap.example/f/r/".concat(token));
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    String circleId = (String) obj;
                    CircleRepository circleRepo = viewModel.circleRepo;
                    // Builds the reference circles/{circleId} on the repository's Firestore
                    // instance. Unlike kinds 0 to 9, this branch returns the result of K5.J_2.d
                    // instead of Unit.
                    DocumentReference circleDoc = circleRepo.getFirestore().collection("circles").document(circleId);
                    FirestoreDeserializer deserializer = new FirestoreDeserializer(1);
                    ExecutorService executor = ExecutorHolder.executor;
                    return K5.J_2.d(new ListenerFlow(circleDoc, deserializer));
                }
            case 11:
                {
                    String circleId = (String) obj;
                    CircleRepository circleRepo = viewModel.circleRepo;
                    CollectionReference members = circleRepo.getFirestore().collection("circles").document(circleId)
                            .collection("members");
                    // MixedLambda kind 19 and the members collection are combined into a
                    // SwitchedAction. FlowListener then receives that action together with the
                    // same collection.
                    MixedLambda mapper = new MixedLambda(19);
                    SwitchedAction block = new SwitchedAction(members, mapper);
                    ExecutorService executor = ExecutorHolder.executor;
                    return K5.J_2.d(new FlowListener(members, block));
                }
            default:
                {
                    String circleId = (String) obj;
                    DeviceRepository deviceRepo = viewModel.deviceRepo;
                    // Reached by any kind other than 0 to 11. The devices collection comes from
                    // DeviceRepository rather than from a path built here.
                    CollectionReference devices = deviceRepo.devicesCollection(circleId);
                    FirestoreDeserializer deserializer = new FirestoreDeserializer(devices, 5);
                    ExecutorService executor = ExecutorHolder.executor;
                    return K5.J_2.d(new FlowListener(devices, deserializer));
                }
        }
    }
}
