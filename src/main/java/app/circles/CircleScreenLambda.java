/*
 * Supplies three composable bodies, chosen by kind. Kind 0 draws a padded column with one
 * clickable row per MapStyle entry. Kind 1 draws a card with an avatar, the member's name, a fixed
 * prompt, and accept and decline buttons. Any other kind draws a single button whose click runs a
 * remembered ActionRunner. The three constructor objects hold different types for each kind, and
 * each branch casts them on entry, so objects that do not match the kind fail with
 * ClassCastException when invoke runs, not at construction.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;

import app.icons.IconCache;
import app.map.MapStyle;
import app.ui.avatar.AvatarKt;
import app.ui.country.HapticHelper;
import app.ui.theme.DeviceNames;
import app.vectors.IconVectors;
import uk.co.zalrito.data.model.CircleMember;

/**
 * Keeps its inputs as untyped fields so one class can serve every kind; invoke expects the
 * composer as its first argument and the changed flags as a Number second.
 */
public final class CircleScreenLambda implements w5.e_2 {
    /**
     * Picks the branch in invoke: 0 is the map style list, 1 is the join request card, and any
     * other value is the single button.
     */
    public final int kind;
    /**
     * Cast to HapticHelper for kind 0, CircleMember for kind 1 and J.L0_2 otherwise.
     */
    public final Object target;
    /**
     * For kind 0 an M.d0_2 whose value is the current MapStyle compared against each row, for kind
     * 1 the accept callback, otherwise handed to the ActionRunner.
     */
    public final Object selection;
    /**
     * For kind 0 cast to ParcelableSnapshotMutableState and given to every row callback, for kind
     * 1 the decline callback, otherwise handed to the ActionRunner.
     */
    public final Object selectionState;

    /**
     * Note the argument order: kind comes last, after the three objects it governs.
     */
    public CircleScreenLambda(Object target, Object selection, Object selectionState, int kind) {
        this.kind = kind;
        this.target = target;
        this.selection = selection;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j5.q_2 unit = j5.q_2.a;
        // Sentinel compared with the value read from composer.K(); a match forces a new callback
        // to be built and stored through e0 even when no input reports a change.
        M.X_2 empty = M.l_2.a;
        switch (this.kind) {
            case 0: {
                // Map style picker: one clickable row per style
                M.p_2 composer = (M.p_2) composerObject;
                // When the low two bits of changed equal 2 (for example 6, since 6 & 3 = 2) and
                // composer.B() is true, only composer.P() runs and nothing is built; values such
                // as 0, 1 or 3 always go to the else branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    // Outer column gets a padding of 6 around all rows.
                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 6);
                    r.s_2 columnPolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
                    // The key hash is read before node setup so it can be compared with the stored
                    // value a few steps later.
                    int keyHash = composer.P;
                    M.o0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, padded);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Each layout node in this class repeats the same sequence: Y(), then l with
                    // the node factory or h0 depending on composer.O, then T calls for the policy,
                    // the locals, an optional key hash and the modifier, later closed by p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, columnPolicy, v0.j_2.f);
                    M.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash goes through i.r_2.q only when composer.O is true or the stored
                    // value differs from the hash read earlier; otherwise the node keeps its
                    // value.
                    if (composer.O || !x5.j_2.a(composer.K(), keyHash)) {
                        i.r_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, materialized, v0.j_2.d);
                    // Paired with the composer.p(false) after the loop, so every row is emitted
                    // between this U and that p.
                    composer.U(-542875488);
                    // One row per MapStyle entry in declaration order; the selection value is read
                    // again on each pass, so every row compares against the same current value.
                    for (MapStyle style : (Iterable<MapStyle>) MapStyle.getEntries()) {
                        M.d0_2 styleState = (M.d0_2) this.selection;
                        // Enum identity comparison marks at most one row; if the stored value is
                        // null, no row is marked.
                        boolean selected = style == (MapStyle) styleState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 10 is reused as the corner size of the row shape, the spacing
                        // between row children and the second padding argument of the row.
                        float spacing = 10;
                        Y.o_2 clipped = J4.a_2.K(fillWidth, y.e_2.a(spacing));
                        composer.U(-668694970);
                        HapticHelper haptics = (HapticHelper) this.target;
                        // The non-short-circuit | makes both h(haptics) and f(style) run on every
                        // pass, even when the first already reports a change.
                        boolean changedInputs = composer.h(haptics) | composer.f(style);
                        Object remembered = composer.K();
                        if (changedInputs || remembered == empty) {
                            // The callback is built with kind 4 and receives both state holders,
                            // so it has the selection state and the second state; it is rebuilt
                            // only when haptics or style change or the slot held the sentinel.
                            remembered = new CircleActionCallback(haptics, style, (androidx.compose.runtime.ParcelableSnapshotMutableState) styleState, (androidx.compose.runtime.ParcelableSnapshotMutableState) this.selectionState, 4);
                            composer.e0(remembered);
                        }
                        w5.a_2 onClick = (w5.a_2) remembered;
                        composer.p(false);
                        // The row modifier chains the clipped full-width shape, the click handler
                        // and padding of 12 and spacing, in that order.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(clipped,
                                false, null, null, onClick, 7), 12, spacing);
                        Y.f_2 centerVertically = Y.b_2.r;
                        r.k0_2 rowPolicy = r.j0_2.b(r.j_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        M.o0_2 rowLocalMap = composer.m();
                        Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        v0.i_2 rowNodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, rowPolicy, v0.j_2.f);
                        M.d_2.T(composer, rowLocalMap, v0.j_2.e);
                        v0.h_2 rowSetKeyHash = v0.j_2.g;
                        if (composer.O || !x5.j_2.a(composer.K(), rowKeyHash)) {
                            i.r_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        M.d_2.T(composer, rowMaterialized, v0.j_2.d);
                        // Icons are built once and cached
                        k0.e_2 icon;
                        switch (style) {
                            case Standard: {
                                icon = DeviceNames.mapIcon;
                                if (icon != null) {
                                    break;
                                }
                                // The path data is a fixed list of commands and runs only on the
                                // first Standard row while DeviceNames.mapIcon is null.
                                k0.d_2 builder = new k0.d_2("Filled.Map", false);
                                int fillType = k0.B_2.a;
                                f0.T_2 fill = new f0.T_2(f0.u_2.b);
                                a5.m0_2 path = new a5.m0_2(2);
                                path.l(20.5F, 3.0F);
                                path.k(-0.16F, 0.03F);
                                path.j(15.0F, 5.1F);
                                path.j(9.0F, 3.0F);
                                path.j(3.36F, 4.9F);
                                path.f(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                                path.o(20.5F);
                                path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                path.k(0.16F, -0.03F);
                                path.j(9.0F, 18.9F);
                                path.k(6.0F, 2.1F);
                                path.k(5.64F, -1.9F);
                                path.f(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                                path.o(3.5F);
                                path.f(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                                path.d();
                                path.l(15.0F, 19.0F);
                                path.k(-6.0F, -2.11F);
                                path.o(5.0F);
                                path.k(6.0F, 2.11F);
                                path.o(19.0F);
                                path.d();
                                k0.d_2.a(builder, path.b, fill);
                                icon = builder.b();
                                DeviceNames.mapIcon = icon;
                                break;
                            }
                            case Satellite: {
                                icon = IconCache.satelliteAlt;
                                if (icon != null) {
                                    break;
                                }
                                // Builds and caches the satellite icon in IconCache.satelliteAlt,
                                // a different holder from the other two styles.
                                k0.d_2 builder = new k0.d_2("Filled.SatelliteAlt", false);
                                int fillType = k0.B_2.a;
                                f0.T_2 fill = new f0.T_2(f0.u_2.b);
                                a5.m0_2 path = new a5.m0_2(2);
                                path.l(15.44F, 0.59F);
                                path.k(-3.18F, 3.18F);
                                path.f(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                                path.k(1.24F, 1.24F);
                                path.k(-0.71F, 0.71F);
                                path.j(11.55F, 7.3F);
                                path.f(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                                path.j(7.3F, 8.72F);
                                path.f(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                                path.k(1.24F, 1.24F);
                                path.k(-0.71F, 0.71F);
                                path.j(6.6F, 12.25F);
                                path.f(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                                path.k(-3.18F, 3.18F);
                                path.f(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                                path.k(3.54F, 3.54F);
                                path.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                                path.k(3.18F, -3.18F);
                                path.f(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                                path.k(-1.24F, -1.24F);
                                path.k(0.71F, -0.71F);
                                path.k(1.24F, 1.24F);
                                path.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                                path.k(1.41F, -1.41F);
                                path.f(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                                path.j(13.84F, 9.6F);
                                path.k(0.71F, -0.71F);
                                path.k(1.24F, 1.24F);
                                path.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                                path.k(3.18F, -3.18F);
                                path.f(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                                path.k(-3.54F, -3.54F);
                                path.e(17.48F, -0.2F, 16.22F, -0.2F, 15.44F, 0.59F);
                                path.d();
                                path.l(6.6F, 19.32F);
                                path.k(-1.06F, 1.06F);
                                path.j(2.0F, 16.85F);
                                path.k(1.06F, -1.06F);
                                path.j(6.6F, 19.32F);
                                path.d();
                                path.l(8.72F, 17.2F);
                                path.k(-1.06F, 1.06F);
                                path.k(-3.54F, -3.54F);
                                path.k(1.06F, -1.06F);
                                path.j(8.72F, 17.2F);
                                path.d();
                                path.l(18.26F, 7.66F);
                                path.j(17.2F, 8.72F);
                                path.k(-3.54F, -3.54F);
                                path.k(1.06F, -1.06F);
                                path.j(18.26F, 7.66F);
                                path.d();
                                path.l(20.38F, 5.54F);
                                path.j(19.32F, 6.6F);
                                path.k(-3.54F, -3.54F);
                                path.j(16.85F, 2.0F);
                                path.j(20.38F, 5.54F);
                                path.d();
                                path.l(14.0F, 21.0F);
                                path.k(0.0F, 2.0F);
                                path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.k(-2.0F, 0.0F);
                                path.e(21.0F, 17.87F, 17.87F, 21.0F, 14.0F, 21.0F);
                                path.d();
                                path.l(14.0F, 17.0F);
                                path.k(0.0F, 2.0F);
                                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.k(-2.0F, 0.0F);
                                path.e(17.0F, 15.66F, 15.66F, 17.0F, 14.0F, 17.0F);
                                path.d();
                                k0.d_2.a(builder, path.b, fill);
                                icon = builder.b();
                                IconCache.satelliteAlt = icon;
                                break;
                            }
                            case Dark: {
                                icon = DeviceNames.darkModeIcon;
                                if (icon != null) {
                                    break;
                                }
                                k0.d_2 builder = new k0.d_2("Filled.DarkMode", false);
                                int fillType = k0.B_2.a;
                                f0.T_2 fill = new f0.T_2(f0.u_2.b);
                                // Unlike the other two icons, this path starts through
                                // VectorPaths.startAt instead of a direct a5.m0_2 constructor and
                                // first move.
                                a5.m0_2 path = VectorPaths.startAt(12.0F, 3.0F);
                                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.n(4.03F, 9.0F, 9.0F, 9.0F);
                                path.n(9.0F, -4.03F, 9.0F, -9.0F);
                                path.f(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                path.f(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                path.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.f(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                path.e(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                path.j(12.0F, 3.0F);
                                path.d();
                                k0.d_2.a(builder, path.b, fill);
                                icon = builder.b();
                                DeviceNames.darkModeIcon = icon;
                                break;
                            }
                            // Any MapStyle entry other than Standard, Satellite and Dark throws
                            // C2.b_2, so a new enum entry needs its own case here before the list
                            // can render.
                            default:
                                throw new C2.b_2();
                        }
                        long iconTint;
                        // Each branch opens its own U key, and the shared p(false) below closes
                        // whichever one ran.
                        if (selected) {
                            composer.U(-18892494);
                            iconTint = DeviceNames.selectedColor(composer);
                        } else {
                            composer.U(-18892015);
                            iconTint = DeviceNames.unselectedColor(composer);
                        }
                        composer.p(false);
                        // The style icon is drawn at size 20, tinted selectedColor or
                        // unselectedColor.
                        J.Y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composer, 432, 0);
                        String label = style.getLabel();
                        long textColor;
                        if (selected) {
                            composer.U(-18884686);
                            textColor = DeviceNames.selectedColor(composer);
                        } else {
                            composer.U(-18883374);
                            // An unselected label takes field q of the value returned by
                            // composer.k(J.u_2.a), not unselectedColor as the icon does.
                            textColor = ((J.r_2) composer.k(J.u_2.a)).q;
                        }
                        composer.p(false);
                        // A selected label uses weight J0.z_2.o and the others use J0.z_2.f.
                        J0.z_2 weight = selected ? J0.z_2.o : J0.z_2.f;
                        J.e3_2.b(label, r.l0_2.a(companion), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131032);
                        // This U runs for every row, even unselected ones, so the p(false) after
                        // the if always has a matching opener.
                        composer.U(-18875857);
                        if (selected) {
                            // Only the selected row gets a trailing check icon, drawn at size 18
                            // with the selected color.
                            k0.e_2 checkCircleIcon = IconVectors.checkCircleIcon();
                            long checkTint = DeviceNames.selectedColor(composer);
                            J.Y0_2.a(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), checkTint, composer, 432, 0);
                        }
                        composer.p(false);
                        // Closes the row node; the p(true) after the loop closes the outer column.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Join request card with accept and decline buttons
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    // The card row gets a padding of 16 and holds the avatar followed by the text
                    // column.
                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
                    r.b_2 start = r.j_2.a;
                    Y.f_2 alignment = Y.b_2.q;
                    r.k0_2 rowPolicy = r.j0_2.b(start, alignment, composer, 0);
                    int keyHash = composer.P;
                    M.o0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, padded);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    M.d_2.T(composer, rowPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    M.d_2.T(composer, localMap, setLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !x5.j_2.a(composer.K(), keyHash)) {
                        i.r_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    M.d_2.T(composer, materialized, setModifier);
                    CircleMember member = (CircleMember) this.target;
                    // The avatar is drawn from the member's initial and color only.
                    AvatarKt.Avatar(member.getAvatarInitial(), member.getAvatarColor(), 0, null, null, composer, 0, 28);
                    // The text column takes r.l0_2.a and a padding built from 14 and 14, which
                    // separates it from the avatar.
                    Y.o_2 textModifier = androidx.compose.foundation.layout.b_2.l(r.l0_2.a(companion), 14, 0.0F, 0.0F, 0.0F, 14);
                    r.s_2 columnPolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
                    int columnKeyHash = composer.P;
                    M.o0_2 columnLocalMap = composer.m();
                    Y.o_2 columnMaterialized = Y.a_2.d(composer, textModifier);
                    composer.Y();
                    // Reuses the node factory and setters captured for the outer row, so all three
                    // nodes here are set up through the same functions.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, columnPolicy, setPolicy);
                    M.d_2.T(composer, columnLocalMap, setLocals);
                    if (composer.O || !x5.j_2.a(composer.K(), columnKeyHash)) {
                        i.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, columnMaterialized, setModifier);
                    // The display name uses J0.z_2.o, the same weight as a selected map style
                    // label.
                    J.e3_2.b(member.getDisplayName(), null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    E0.O_2 bodyStyle = ((J.f3_2) composer.k(J.h3_2.a)).k;
                    // The prompt text is fixed, colored with unselectedColor and styled from field
                    // k of the value at J.h3_2.a.
                    J.e3_2.b("Wants to join your circle", null, DeviceNames.unselectedColor(composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    float gap = 12;
                    // gap (12) serves both as the vertical space above the buttons and as the
                    // corner size of both button shapes.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    r.k0_2 buttonRowPolicy = r.j0_2.b(start, alignment, composer, 0);
                    int buttonRowKeyHash = composer.P;
                    M.o0_2 buttonRowLocalMap = composer.m();
                    Y.o_2 buttonRowMaterialized = Y.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, buttonRowPolicy, setPolicy);
                    M.d_2.T(composer, buttonRowLocalMap, setLocals);
                    if (composer.O || !x5.j_2.a(composer.K(), buttonRowKeyHash)) {
                        i.r_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, buttonRowMaterialized, setModifier);
                    y.d_2 acceptShape = y.e_2.a(gap);
                    long acceptColor = DeviceNames.selectedColor(composer);
                    float borderWidth = 1;
                    // Both buttons share the border width 1; accept uses borderColor and decline
                    // uses outlineColor.
                    m.u_2 acceptBorder = app.circle.setup.S_2.b(borderWidth, DeviceNames.borderColor(composer));
                    Y.o_2 acceptModifier = r.l0_2.a(companion);
                    composer.U(643862311);
                    w5.c_2 onAccept = (w5.c_2) this.selection;
                    // The accept callback is rebuilt when onAccept or member changes, or when the
                    // slot holds the sentinel.
                    boolean acceptChanged = composer.f(onAccept) | composer.h(member);
                    Object acceptRemembered = composer.K();
                    if (acceptChanged || acceptRemembered == empty) {
                        // MemberCallback kind 1 wraps the accept callback with the member; decline
                        // below uses kind 2 with its own callback.
                        acceptRemembered = new MemberCallback(onAccept, member, 1);
                        composer.e0(acceptRemembered);
                    }
                    w5.a_2 acceptClick = (w5.a_2) acceptRemembered;
                    composer.p(false);
                    J.V2_2.c(acceptClick, acceptModifier, false, acceptShape, acceptColor, 0L, 0.0F, acceptBorder, null,
                            LocationScreenContent.ACCEPT_LABEL, composer, 0, 740);
                    // A space of 10 separates the accept and decline buttons.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    y.d_2 declineShape = y.e_2.a(gap);
                    // Decline is filled with field p of the value at J.u_2.a, while accept uses
                    // selectedColor.
                    long declineColor = ((J.r_2) composer.k(J.u_2.a)).p;
                    m.u_2 declineBorder = app.circle.setup.S_2.b(borderWidth, DeviceNames.outlineColor(composer));
                    Y.o_2 declineModifier = r.l0_2.a(companion);
                    composer.U(643897895);
                    w5.c_2 onDecline = (w5.c_2) this.selectionState;
                    boolean declineChanged = composer.f(onDecline) | composer.h(member);
                    Object declineRemembered = composer.K();
                    if (declineChanged || declineRemembered == empty) {
                        declineRemembered = new MemberCallback(onDecline, member, 2);
                        composer.e0(declineRemembered);
                    }
                    w5.a_2 declineClick = (w5.a_2) declineRemembered;
                    composer.p(false);
                    J.V2_2.c(declineClick, declineModifier, false, declineShape, declineColor, 0L, 0.0F, declineBorder, null,
                            LocationScreenContent.REJECT_LABEL, composer, 0, 740);
                    // These three p(true) calls close the button row, the text column and the
                    // outer card row, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Paired with the p(false) after the callback is read, keeping the remembered
                    // lookup inside its own U key.
                    composer.U(1360026806);
                    J.L0_2 state = (J.L0_2) this.target;
                    // Only state keys the stored ActionRunner. New selection or selectionState
                    // instances alone do not replace it.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        // ActionRunner kind 13 gets the J.L0_2 value and both state holders.
                        remembered = new ActionRunner((Object) state, (Object) (M.d0_2) this.selection,
                                (Object) (M.d0_2) this.selectionState, 13);
                        composer.e0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    composer.p(false);
                    // The button's content is the shared AuthButtonLambdas.okLambda, so this
                    // branch supplies only the click action.
                    J.j2.e(onClick, null, false, null, null, null, null, null, null, app.auth.AuthButtonLambdas.okLambda, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
