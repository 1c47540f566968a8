/*
 * Draws one device entry as a two-argument callable, and $r8$classId picks one of two layouts,
 * fixed by the constructor used. Both layouts put a device-type icon beside a column that holds
 * the device name, a status line and a battery indicator. Layout 0 compares the device id with a
 * stored id string, adds a select button for any other device and ends with a sharing switch.
 * Layout 1 takes its status from the device, adds a play-sound button and, when the owner's
 * location is known, a locate icon. Each callback built from onSelect or onAction is made anew
 * only when a change check reports true or the value read back from composer equals the empty
 * sentinel; otherwise the earlier one is reused.
 */
package app.circles;

import app.collections.Intrinsics;
import app.components.FormComponentsKt;
import app.function.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.outline.Outlined;
import app.theme.DeviceNames;
import app.toggle.SharingSwitchKt;
import app.ui.screens.ScreenComponents;
import uk.co.zalrito.data.model.Device;
import uk.co.zalrito.data.model.MemberLocation;

public final class DeviceScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. The id-string constructor sets 0 and the MainUiState
     * constructor sets 1, and invoke treats any value other than 0 as layout 1.
     */
    public final int $r8$classId;
    public final Function1 onSelect;
    public final Device device;
    /**
     * Holds the current device id as a String for layout 0, or a MainUiState for layout 1. Each
     * branch casts it to its own type, so this value must match $r8$classId.
     */
    public final Object state;
    public final Function2 onAction;

    /**
     * Builds layout 0. id is compared with device.getId() to decide whether the select button
     * appears.
     */
    public DeviceScreenContent(Device device, Function2 onAction, String id, Function1 onSelect) {
        this.$r8$classId = 0;
        this.device = device;
        this.onAction = onAction;
        this.state = id;
        this.onSelect = onSelect;
    }

    /**
     * Builds layout 1. state supplies the locations map, which is looked up by the device's owner
     * uid.
     */
    public DeviceScreenContent(Device device, Function1 onSelect, MainUiState state, Function2 onAction) {
        this.$r8$classId = 1;
        this.device = device;
        this.onSelect = onSelect;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) p1;
                    // Only the low two bits of p2 are tested. For p2 = 6, 6 & 3 = 2, and if
                    // composer.B() is also true, only composer.P() is called and nothing else in
                    // this branch runs. For p2 = 7 the masked value is 3, so the entry is always
                    // built.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.f_2 centerVertically = Y.b_2.r;
                        Y.l_2 companion = Y.l_2.a;
                        r.b_2 start = r.j_2.a;
                        // Outer row, built from the start value and centerVertically. The same
                        // setup sequence after it repeats for the inner column and for the battery
                        // row.
                        r.k0_2 rowPolicy = r.j0_2.b(start, centerVertically, composer, 48);
                        // The hash is read before the node setup so it can be compared with the
                        // value from composer.K() a few steps later.
                        int currentCompositeKeyHash = composer.P;
                        M.o0_2 localMap = composer.m();
                        Y.o_2 modifier = Y.a_2.d(composer, companion);
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.Y();
                        // composer.O chooses between composer.l with the shared nodeConstructor
                        // and composer.h0(). The same flag also forces the key-hash update below.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        M.d_2.T(composer, localMap, setLocalMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // setCompositeKeyHash runs when composer.O is set or when composer.K()
                        // differs from the hash read above. Otherwise nothing is written.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                            Outlined.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        M.d_2.T(composer, modifier, setModifier);
                        Device device = this.device;
                        ScreenComponents.DeviceTypeIcon(device.getType(), composer, 0);
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(r.l0_2.a(companion), 12, 0.0F, 0.0F, 0.0F, 14);
                        r.s_2 columnPolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
                        int currentCompositeKeyHash2 = composer.P;
                        M.o0_2 localMap2 = composer.m();
                        Y.o_2 modifier2 = Y.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        M.d_2.T(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                            Outlined.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                        }
                        M.d_2.T(composer, modifier2, setModifier);
                        J.e3_2.b(device.getName(), null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // The status text and its colour follow the same sharing flag. True gives
                        // "Sharing location" in the accent colour, and false gives "Location
                        // paused" in the muted colour.
                        String text = device.getSharing() ? "Sharing location" : "Location paused";
                        E0.O_2 textStyle = ((J.f3_2) composer.k(J.h3_2.a)).k;
                        long textColor;
                        if (device.getSharing()) {
                            // Each colour branch calls composer.U with its own constant. The
                            // single composer.p(false) after the if follows either branch.
                            composer.U(275097155);
                            textColor = DeviceNames.accentColor(composer);
                        } else {
                            composer.U(275097602);
                            textColor = DeviceNames.mutedColor(composer);
                        }
                        composer.p(false);
                        J.e3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        // This one spacing value of 8 is used three times: for the gap above the
                        // battery row, for the gap before the select button, and as the argument
                        // to y.e_2.a for that button.
                        float spacing = 8;
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        r.k0_2 batteryRowPolicy = r.j0_2.b(start, centerVertically, composer, 48);
                        int currentCompositeKeyHash3 = composer.P;
                        M.o0_2 localMap3 = composer.m();
                        Y.o_2 modifier3 = Y.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, batteryRowPolicy, setMeasurePolicy);
                        M.d_2.T(composer, localMap3, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash3)) {
                            Outlined.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                        }
                        M.d_2.T(composer, modifier3, setModifier);
                        FormComponentsKt.BatteryIndicator(device.getBatteryLevel(), 0, composer, device.isCharging());
                        composer.U(1425626173);
                        // state is cast to String here, so this branch works only with the
                        // id-string constructor. A device whose id matches gets no select button.
                        boolean isOwnDevice = Intrinsics.areEqual(device.getId(), (String) this.state);
                        M.X_2 empty = M.l_2.a;
                        // Only devices other than the current one get the select button.
                        if (!isOwnDevice) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                            composer.U(1425631340);
                            Function1 function1 = this.onSelect;
                            // The bitwise | does not short-circuit, so both change checks run on
                            // every pass even when the first one already reports a change.
                            boolean changed = composer.f(function1) | composer.h(device);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // Built with selector 0, and layout 1 passes 1. It captures both
                                // onSelect and device, which is why both feed the change check
                                // above.
                                remembered = new DeviceSelectAction(function1, device, 0);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The button runs the cached onClick and shows
                            // LocationScreenContent.REMOVE_BUTTON_CONTENT. Its border argument is
                            // derived from the muted colour.
                            J.V2_2.c(onClick, null, false, y.e_2.a(spacing), ((J.r_2) composer.k(J.u_2.a)).p, 0L, 0.0F,
                                    app.circle.setup.S_2.b(1, f0.u_2.b(0.45F, DeviceNames.mutedColor(composer))), null,
                                    LocationScreenContent.REMOVE_BUTTON_CONTENT, composer, 0, 742);
                        }
                        // These three calls come after the if, so they run whether or not the
                        // select button was added.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The switch reads the sharing flag again here, the same flag that chose
                        // the status text and colour above.
                        boolean sharing = device.getSharing();
                        composer.U(-1782318919);
                        Function2 function2 = this.onAction;
                        boolean actionChanged = composer.f(function2) | composer.h(device);
                        Object rememberedAction = composer.K();
                        if (actionChanged || rememberedAction == empty) {
                            // DeviceActionCallback captures onAction and the device. It is rebuilt
                            // only when the bitwise-or change check on those two reports true or
                            // nothing usable was stored.
                            rememberedAction = new DeviceActionCallback(function2, device);
                            composer.e0(rememberedAction);
                        }
                        Function1 onToggle = (Function1) rememberedAction;
                        composer.p(false);
                        // The switch shows device.getSharing() and reports user changes through
                        // onToggle, which wraps onAction.
                        SharingSwitchKt.SharingSwitch(sharing, onToggle, null, 0L, composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) p1;
                    // Same skip test as layout 0: low two bits equal to 2 plus composer.B().
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.f_2 centerVertically = Y.b_2.r;
                        Y.l_2 companion = Y.l_2.a;
                        // Layout 1 has only the row and the column. The battery indicator sits
                        // directly in the column under the status text, so there is one node setup
                        // fewer than in layout 0.
                        r.k0_2 rowPolicy = r.j0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int currentCompositeKeyHash = composer.P;
                        M.o0_2 localMap = composer.m();
                        Y.o_2 modifier = Y.a_2.d(composer, companion);
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        M.d_2.T(composer, localMap, setLocalMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                            Outlined.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        M.d_2.T(composer, modifier, setModifier);
                        Device device = this.device;
                        ScreenComponents.DeviceTypeIcon(device.getType(), composer, 0);
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(r.l0_2.a(companion), 12, 0.0F, 0.0F, 0.0F, 14);
                        r.s_2 columnPolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
                        int currentCompositeKeyHash2 = composer.P;
                        M.o0_2 localMap2 = composer.m();
                        Y.o_2 modifier2 = Y.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        M.d_2.T(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                            Outlined.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                        }
                        M.d_2.T(composer, modifier2, setModifier);
                        J.e3_2.b(device.getName(), null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // This status comes from the device itself rather than from the sharing
                        // flag, and it is always drawn in the accent colour.
                        String statusText = device.getStatus();
                        // Falls back to the owner when the device reports no status.
                        String text = F5.h_2.c0(statusText) ? Outlined.concat("Owned by ", device.getOwnerName()) : statusText;
                        E0.O_2 textStyle = ((J.f3_2) composer.k(J.h3_2.a)).k;
                        J.e3_2.b(text, null, DeviceNames.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // The same gap of 8 as in layout 0 separates the status text from the
                        // battery indicator.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        FormComponentsKt.BatteryIndicator(device.getBatteryLevel(), 0, composer, device.isCharging());
                        composer.p(true);
                        composer.U(-1782280340);
                        Function1 function1 = this.onSelect;
                        // Keyed on onSelect and device, like the select action in layout 0, and
                        // the bitwise | again runs both checks.
                        boolean changed = composer.f(function1) | composer.h(device);
                        Object remembered = composer.K();
                        M.X_2 empty = M.l_2.a;
                        if (changed || remembered == empty) {
                            // Selector 1 tells this action apart from the layout 0 one. This
                            // button is added for every device, with no own-device check.
                            remembered = new DeviceSelectAction(function1, device, 1);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button shows LocationScreenContent.PLAY_SOUND_ICON and runs the
                        // cached onClick.
                        J.j2.c(onClick, null, false, null, null, LocationScreenContent.PLAY_SOUND_ICON, composer, 196608, 30);
                        // Looks up the owner's location in the MainUiState map by owner uid. A
                        // null result leaves the locate icon out.
                        MemberLocation memberLocation = (MemberLocation) ((MainUiState) this.state).locations.get(device.getOwnerUid());
                        composer.U(-1782269705);
                        if (memberLocation != null) {
                            composer.U(-1782268806);
                            Function2 function2 = this.onAction;
                            // This cache is keyed on memberLocation rather than device, so a new
                            // location for the same owner rebuilds the callback.
                            boolean locationChanged = composer.f(function2) | composer.h(memberLocation);
                            Object rememberedLocate = composer.K();
                            if (locationChanged || rememberedLocate == empty) {
                                // LocationCallbacks variant 0 passes the location's latitude and
                                // longitude to onAction when invoked.
                                rememberedLocate = new LocationCallbacks(0, function2, memberLocation);
                                composer.e0(rememberedLocate);
                            }
                            Function0 onLocate = (Function0) rememberedLocate;
                            composer.p(false);
                            ScreenComponents.IconWithRipple(onLocate, composer, 0);
                        }
                        // Runs after the location if, so it follows the composer.U call whether or
                        // not the icon was added.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
