/*
 * Emits one member row into the composer passed as the first argument. The layout is an outer row
 * holding the avatar and a column, and the column holds a name row and a status row, followed by
 * optional details and an action button. Each layout node is opened with the same sequence of
 * measure policy, locals, key hash and materialized modifier, and is closed later by
 * composer.p(true), so nodes nest in the order they are opened. The hidden flag, the location and
 * whether the row is the current user's decide the icon, tint, text and extra content.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;

import app.ui.circle.ApprovalPanels;
import app.ui.screens.ScreenComponents;
import N3.FormComponentsKt;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.MemberLocation;

// Row content for a circle member: avatar, name with role, and current location or status.
public final class MemberRowContent implements w5.e_2 {
    public final CircleMember $member;
    public final boolean $isSelf;
    public final MemberLocation $location;
    /**
     * Only the action button receives this action, and that button appears only on visible rows
     * that have a location and are not the current user's.
     */
    public final w5.a_2 $onAction;
    /**
     * When true, the row shows the VisibilityOff icon and the text "Location paused", and it shows
     * neither details nor the action button.
     */
    public final boolean $hidden;

    public MemberRowContent(CircleMember member, boolean hidden, MemberLocation location, boolean isSelf, w5.a_2 onAction) {
        this.$member = member;
        this.$hidden = hidden;
        this.$location = location;
        this.$isSelf = isSelf;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and composer.B()
        // returns true, only composer.P() runs and no part of the row is emitted; any other flags
        // build the whole layout.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            Y.f_2 centerVertically = Y.b_2.r;
            r.b_2 arrangementStart = r.j_2.a;
            r.k0_2 rowPolicy = r.j0_2.b(arrangementStart, centerVertically, composer, 48);
            // Read before composer.Y() starts this node; each nested node reads composer.P again
            // at its own start, so the four hashes are taken at different points.
            int rowKeyHash = composer.P;
            M.o0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            v0.k_2.m.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O decides between creating the node through nodeFactory and calling
            // composer.h0(); the same choice is made for each of the four nodes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            M.d_2.T(composer, rowLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is true or x5.j_2.a rejects
            // composer.K() against it, while the measure policy, locals and modifier are written
            // every time.
            if (composer.O || !x5.j_2.a(composer.K(), rowKeyHash)) {
                i.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            M.d_2.T(composer, rowMaterialized, setModifier);
            CircleMember member = this.$member;
            FormComponentsKt.avatar(member.getAvatarInitial(), member.getAvatarColor(), 0, null, null, composer, 0, 28);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(r.l0_2.a(modifier), 12, 0.0F, 0.0F, 0.0F, 14);
            r.s_2 columnPolicy = r.r_2.a(r.j_2.c, Y.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            M.o0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !x5.j_2.a(composer.K(), columnKeyHash)) {
                i.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.k0_2 nameRowPolicy = r.j0_2.b(arrangementStart, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            M.o0_2 nameRowLocals = composer.m();
            Y.o_2 nameRowMaterialized = Y.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, nameRowPolicy, setMeasurePolicy);
            M.d_2.T(composer, nameRowLocals, setLocals);
            if (composer.O || !x5.j_2.a(composer.K(), nameRowKeyHash)) {
                i.r_2.q(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, nameRowMaterialized, setModifier);
            String displayName = member.getDisplayName();
            boolean isSelf = this.$isSelf;
            // Appends " (You)" only on the current user's row, so a display name D becomes "D
            // (You)"; other rows show the name unchanged.
            String nameText = InlineCalls.concat(displayName, isSelf ? " (You)" : "");
            J0.z_2 fontWeight = J0.z_2.o;
            J.e3_2.b(nameText, r.l0_2.a(modifier), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    196608, 3120, 120796);
            float spacing = 8;
            // The value 8 held in spacing is reused by this spacer, by the spacer before the
            // details block, and for both spacings passed to r.G.a.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            ScreenComponents.roleChip(member.getRole(), composer, 0);
            // Closes the name row, so the status row opened next becomes the column's second
            // child.
            composer.p(true);
            r.k0_2 statusRowPolicy = r.j0_2.b(arrangementStart, centerVertically, composer, 48);
            int statusRowKeyHash = composer.P;
            M.o0_2 statusRowLocals = composer.m();
            Y.o_2 statusRowMaterialized = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, statusRowPolicy, setMeasurePolicy);
            M.d_2.T(composer, statusRowLocals, setLocals);
            if (composer.O || !x5.j_2.a(composer.K(), statusRowKeyHash)) {
                i.r_2.q(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, statusRowMaterialized, setModifier);
            String address = null;
            boolean hidden = this.$hidden;
            MemberLocation location = this.$location;
            k0.e_2 statusIcon;
            if (hidden) {
                // Builds the VisibilityOff icon once and caches it
                statusIcon = V5.b_2.f_3;
                if (statusIcon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Filled.VisibilityOff", false);
                    int defaultFillType = k0.B_2.a;
                    f0.T_2 fill = new f0.T_2(f0.u_2.b);
                    a5.m0_2 path = InlineCalls.pathFrom(12.0F, 7.0F);
                    path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.f(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.k(2.92F, 2.92F);
                    path.f(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.f(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.k(2.16F, 2.16F);
                    path.e(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.d();
                    path.l(2.0F, 4.27F);
                    path.k(2.28F, 2.28F);
                    path.k(0.46F, 0.46F);
                    path.e(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.f(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.k(0.42F, 0.42F);
                    path.j(19.73F, 22.0F);
                    path.j(21.0F, 20.73F);
                    path.j(3.27F, 3.0F);
                    path.j(2.0F, 4.27F);
                    path.d();
                    path.l(7.53F, 9.8F);
                    path.k(1.55F, 1.55F);
                    path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.k(1.55F, 1.55F);
                    path.f(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.f(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.d();
                    path.l(11.84F, 9.02F);
                    path.k(3.15F, 3.15F);
                    path.k(0.02F, -0.16F);
                    path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-0.17F, 0.01F);
                    path.d();
                    k0.d_2.a(iconBuilder, path.b, fill);
                    statusIcon = iconBuilder.b();
                    V5.b_2.f_3 = statusIcon;
                }
            } else if (x5.j_2.a(location != null ? location.getMovementStatus() : null, "Driving")) {
                statusIcon = O2.e_2.k();
            } else if (x5.j_2.a(location != null ? location.getMovementStatus() : null, "Walking")) {
                statusIcon = ApprovalPanels.walkingIcon();
            } else {
                statusIcon = FormComponentsKt.stillIcon();
            }
            long iconTint;
            // Hidden rows use colour w from the theme value read through J.u_2.a, and other rows
            // use z5.a_2.E. Each branch opens a group under its own key, and composer.p(false)
            // after the if closes it.
            if (hidden) {
                composer.U(1587312279);
                iconTint = ((J.r_2) composer.k(J.u_2.a)).w;
            } else {
                composer.U(1587312635);
                iconTint = z5.a_2.E(composer);
            }
            composer.p(false);
            J.Y0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), iconTint, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 5));
            // Prefer a named place, then the address, then the movement status
            String locationName;
            // A location name counts as missing when the location or the name is null, when
            // F5.h_2.c0 is true for it, or when it is "Unknown" or "On the move".
            if (location == null || (locationName = location.getLocationName()) == null || F5.h_2.c0(locationName)
                    || locationName.equals("Unknown") || locationName.equals("On the move")) {
                locationName = null;
            }
            // Hidden takes precedence over every other source. For example, name "On the move", a
            // null address and status "Walking" give "Walking"; with no location at all the text
            // is "Locating…".
            if (hidden) {
                locationName = "Location paused";
            } else if (locationName == null) {
                if (location != null) {
                    address = location.getAddress();
                }
                if (address != null && !F5.h_2.c0(address)) {
                    x5.j_2.b(location);
                    locationName = location.getAddress();
                } else if (location != null) {
                    locationName = location.getMovementStatus();
                } else {
                    locationName = "Locating\u2026";
                }
            }
            E0.O_2 bodyStyle = ((J.f3_2) composer.k(J.h3_2.a)).k;
            J.e3_2.b(locationName, null, ((J.r_2) composer.k(J.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            // Closes the status row, so the details block below becomes the column's last child.
            composer.p(true);
            composer.U(776479596);
            boolean selfRow;
            // Details need both a visible row and a location. selfRow receives isSelf in either
            // branch; in the details branch this happens through the assignment inside the
            // LocationDetailsContent argument.
            if (!hidden && location != null) {
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                r.G.a(null, r.j_2.g(spacing), r.j_2.g(6), 0, 0, null,
                        U.f_2.b(-685365747, new LocationDetailsContent(0, location, selfRow = isSelf), composer), composer,
                        1573296);
            } else {
                selfRow = isSelf;
            }
            composer.p(false);
            // Closes the column, so the action button is placed in the outer row after it.
            composer.p(true);
            composer.U(1438307696);
            // If any of the three conditions fails, the group opened above is closed empty.
            if (!hidden && location != null && !selfRow) {
                ScreenComponents.memberActionButton(this.$onAction, composer, 0);
            }
            composer.p(false);
            // Closes the outer row. Every composer.U here has a matching p(false), and every node
            // started with composer.Y() has a matching p(true), so any added or reordered emits
            // must keep that pairing.
            composer.p(true);
        }
        return j5.q_2.a;
    }
}
