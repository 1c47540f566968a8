/*
 * Stores the arguments of one composable call and, when invoked with a composer, calls that
 * composable again with the same arguments and adjusted flags. The constructor overload fixes the
 * action code: 0 for the location picker dialog, 1 for the place screen, 2 for the device list, 3
 * for the recovery code dialog and 4 for the place alerts dialog. The integer passed as the second
 * argument is only unboxed, so a non-Integer throws ClassCastException.
 */
package app.circles;

import java.util.ArrayList;
import java.util.List;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.map.LatLngValue;
import app.ui.circle.ApprovalPanels;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import app.ui.screens.ScreenComponents;

public final class ScreenContent implements Function2 {
    /**
     * Set only by the constructors; a value other than 0 to 3 runs the place alerts dialog branch.
     */
    public final int action;
    public final Object first;
    /**
     * The first, second and third fields and the two callback fields hold different types per
     * action; each branch of invoke casts them back and passes them in the order its constructor
     * received them.
     */
    public final Function firstCallback;
    public final Function secondCallback;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed flags, kept so that every later re-run can forward them.
     */
    public final int changedFlags;

    /**
     * Action 1: parameters are stored in the order PlaceScreen takes them.
     */
    public ScreenContent(MainUiState first, Function2 firstCallback, Function0 secondCallback, Function1 second,
            Function1 third, int changedFlags) {
        this.action = 1;
        this.first = first;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Action 2: the fifth argument lands in secondCallback and is passed last to DeviceList.
     */
    public ScreenContent(MainUiState first, Function2 firstCallback, Function1 second, Function2 third,
            Function1 secondCallback, int changedFlags) {
        this.action = 2;
        this.first = first;
        this.firstCallback = firstCallback;
        this.second = second;
        this.third = third;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Action 0: the two positions and the list come first, then the Function0 and the Function2,
     * as LocationPickerDialog takes them.
     */
    public ScreenContent(LatLngValue first, LatLngValue second, List third, Function0 secondCallback,
            Function2 firstCallback, int changedFlags) {
        this.action = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.secondCallback = secondCallback;
        this.firstCallback = firstCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Action 3: the two strings come first, followed by the callbacks in the recovery code
     * dialog's order.
     */
    public ScreenContent(String first, String second, Function0 secondCallback, Function1 third,
            Function0 firstCallback, int changedFlags) {
        this.action = 3;
        this.first = first;
        this.second = second;
        this.secondCallback = secondCallback;
        this.third = third;
        this.firstCallback = firstCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Action 4: the list is typed ArrayList so that the cast in invoke succeeds.
     */
    public ScreenContent(String first, ArrayList second, Function1 third, Function1 firstCallback,
            Function0 secondCallback, int changedFlags) {
        this.action = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    // Bit 1 is set on the stored flags before updateChangedFlags, so a stored 0
                    // goes in as 1 and a stored 6 as 7.
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ApprovalPanels.LocationPickerDialog((LatLngValue) this.first, (LatLngValue) this.second,
                            (List) this.third, (Function0) this.secondCallback, (Function2) this.firstCallback,
                            (M.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ScreenComponents.PlaceScreen((MainUiState) this.first, (Function2) this.firstCallback,
                            (Function0) this.secondCallback, (Function1) this.second, (Function1) this.third,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ScreenComponents.DeviceList((MainUiState) this.first, (Function2) this.firstCallback,
                            (Function1) this.second, (Function2) this.third, (Function1) this.secondCallback,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    DialogsKt.recoveryCodeDialog((String) this.first, (String) this.second,
                            (Function0) this.secondCallback, (Function1) this.third, (Function0) this.firstCallback,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    // Cast back from Object fields, which the other actions fill with other types.
                    ArrayList second = (ArrayList) this.second;
                    Function1 firstCallback = (Function1) this.firstCallback;
                    Function0 secondCallback = (Function0) this.secondCallback;
                    DialogsKt.showPlaceAlertsDialog((String) this.first, second, (Function1) this.third,
                            firstCallback, secondCallback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
