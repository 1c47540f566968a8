/*
 * Collects many unrelated one-argument functions in one class, and the kind given at construction
 * picks which one invoke runs. Some cases turn an Integer into a negated or scaled offset, some
 * pull an id or code out of a model object, some format a byte as hex, some act on a semantics or
 * draw receiver, and three build enter and exit transitions. Kinds 13 and 20 create new instances
 * of kinds 12, 14, 22 and 23 to serve as their slide offsets. The argument's type must suit the
 * kind, or the cast throws ClassCastException.
 */
package app.circles;

import java.util.Arrays;

import N3.FormComponentsKt;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.Device;
import uk.co.zalrito.data.model.ModelsKt;
import uk.co.zalrito.data.model.Place;
import app.ui.country.PercentMapper;

public final class MixedLambda implements w5.c_2 {
    public final int kind;

    public MixedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        H5.x_2 noMatch = null;
        j5.q_2 unit = j5.q_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 4 and 5 all return the negated Integer, so 40 gives -40.
                return -((Integer) obj).intValue();
            case 1:
                return -((Integer) obj).intValue();
            case 2:
                x5.j_2.e((String) obj, "it");
                return unit;
            case 3:
                {
                    C0.k_2 semantics = (C0.k_2) obj;
                    x5.j_2.e(semantics, "$this$semantics");
                    C0.v_2.e(semantics);
                    return unit;
                }
            case 4:
                return -((Integer) obj).intValue();
            case 5:
                return -((Integer) obj).intValue();
            case 6:
                {
                    k.p_2 scope = (k.p_2) obj;
                    x5.j_2.e(scope, "$this$AnimatedContent");
                    // Slide forward when moving to a later step, backward otherwise
                    int direction;
                    // For example, an ordinal of 2 for scope.c() and 1 for scope.b() gives
                    // direction 1, and equal ordinals also give 1. Both PercentMapper offsets get
                    // this direction, the entering one with 0 and the exiting one with 1.
                    if (((PanelTab) scope.c()).ordinal() >= ((PanelTab) scope.b()).ordinal()) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    k.L_2 fadeIn = k.F.b(l.f_2.q(220, 0, null, 6), 0.0F, 2);
                    l.p0_2 enterSpec = l.f_2.q(220, 0, null, 6);
                    PercentMapper enterOffset = new PercentMapper(direction, 0);
                    W.c_2 slideIn = new W.c_2(3, enterOffset);
                    k.L_2 enter = fadeIn.a(new k.L_2(new k.c0_2(null, new k.a0_2(slideIn, enterSpec), null, null, false, null, 61)));
                    k.M_2 fadeOut = k.F.c(l.f_2.q(140, 0, null, 6), 2);
                    l.p0_2 exitSpec = l.f_2.q(140, 0, null, 6);
                    PercentMapper exitOffset = new PercentMapper(direction, 1);
                    W.c_2 slideOut = new W.c_2(5, exitOffset);
                    k.M_2 exit = fadeOut.a(new k.M_2(new k.c0_2(null, new k.a0_2(slideOut, exitSpec), null, null, false, null, 61)));
                    return new k.x_2(enter, exit);
                }
            case 7:
                {
                    Device device = (Device) obj;
                    x5.j_2.e(device, "it");
                    // Kinds 7 and 8 both return the device id, kind 9 the place id, and kinds 10
                    // and 11 the member uid.
                    return device.getId();
                }
            case 8:
                {
                    Device device = (Device) obj;
                    x5.j_2.e(device, "it");
                    return device.getId();
                }
            case 9:
                {
                    Place place = (Place) obj;
                    x5.j_2.e(place, "it");
                    return place.getId();
                }
            case 10:
                {
                    CircleMember member = (CircleMember) obj;
                    x5.j_2.e(member, "it");
                    return member.getUid();
                }
            case 11:
                {
                    CircleMember member = (CircleMember) obj;
                    x5.j_2.e(member, "it");
                    return member.getUid();
                }
            case 12:
                // Negation happens before division, and Java integer division truncates toward
                // zero, so 20 gives -20 / 8 = -2 and 7 gives 0.
                return -((Integer) obj).intValue() / 8;
            case 13:
                {
                    x5.j_2.e((k.p_2) obj, "$this$AnimatedContent");
                    k.L_2 fadeIn = k.F.b(l.f_2.q(220, 0, null, 6), 0.0F, 2);
                    // Entering content uses kind 14 (n / 8) and exiting content uses kind 12 (-n /
                    // 8). Both slides use an l.f_2.p spring with 400 and a Q0.h_2 threshold built
                    // from intOffset(1, 1), instead of the timed specs used by kinds 6 and 20.
                    MixedLambda enterOffset = new MixedLambda(14);
                    Object visibilityThreshold = l.y0_2.a;
                    long enterThreshold = FormComponentsKt.intOffset(1, 1);
                    l.X_2 enterSpring = l.f_2.p(0.0F, 400.0F, new Q0.h_2(enterThreshold), 1);
                    W.c_2 slideIn = new W.c_2(3, enterOffset);
                    k.L_2 enter = fadeIn.a(new k.L_2(new k.c0_2(null, new k.a0_2(slideIn, enterSpring), null, null, false, null, 61)));
                    k.M_2 fadeOut = k.F.c(l.f_2.q(140, 0, null, 6), 2);
                    MixedLambda exitOffset = new MixedLambda(12);
                    long exitThreshold = FormComponentsKt.intOffset(1, 1);
                    l.X_2 exitSpring = l.f_2.p(0.0F, 400.0F, new Q0.h_2(exitThreshold), 1);
                    W.c_2 slideOut = new W.c_2(5, exitOffset);
                    k.M_2 exit = fadeOut.a(new k.M_2(new k.c0_2(null, new k.a0_2(slideOut, exitSpring), null, null, false, null, 61)));
                    k.x_2 contentTransform = new k.x_2(enter, exit);
                    k.h_2 sizeTransform = k.h_2.b;
                    // This is the only transition case that sets d, here to a k.Z_2 built from
                    // false and k.h_2.b; kinds 6 and 20 never touch it.
                    contentTransform.d = new k.Z_2(false, sizeTransform);
                    return contentTransform;
                }
            case 14:
                // Truncates toward zero, so 20 gives 2 and -20 gives -2.
                return ((Integer) obj).intValue() / 8;
            case 15:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) obj;
                    args[0] = value;
                    value.byteValue();
                    // Formats one byte as two lowercase hex digits: 10 gives "0a", and a negative
                    // byte is printed as its unsigned value, so -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 16:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) obj;
                    args[0] = value;
                    value.byteValue();
                    // Same as kind 15 but with uppercase digits, so 10 gives "0A" and -1 gives
                    // "FF".
                    return String.format("%02X", Arrays.copyOf(args, 1));
                }
            case 17:
                {
                    n5.g_2 element = (n5.g_2) obj;
                    // Returns the element only when it is an H5.x_2, and null otherwise.
                    return element instanceof H5.x_2 ? (H5.x_2) element : noMatch;
                }
            case 18:
                {
                    C0.k_2 semantics = (C0.k_2) obj;
                    x5.j_2.e(semantics, "$this$semantics");
                    D5.e_2[] properties = C0.w_2.a;
                    C0.x_2 key = C0.u_2.a;
                    D5.e_2 property = C0.w_2.a[0];
                    // Sets the key C0.u_2.a to true on the semantics receiver.
                    key.a(semantics, Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    com.google.firebase.firestore.DocumentSnapshot snapshot = (com.google.firebase.firestore.DocumentSnapshot) obj;
                    x5.j_2.e(snapshot, "it");
                    // Converts a Firestore DocumentSnapshot into a CircleMember through
                    // ModelsKt.toCircleMember.
                    return ModelsKt.toCircleMember(snapshot);
                }
            case 20:
                {
                    x5.j_2.e((k.p_2) obj, "$this$AnimatedContent");
                    k.L_2 fadeIn = k.F.b(l.f_2.q(220, 0, null, 6), 0.0F, 2);
                    l.p0_2 enterSpec = l.f_2.q(220, 0, null, 6);
                    MixedLambda enterOffset = new MixedLambda(22);
                    // Unlike kinds 6 and 13, the slides here use codes 4 and 6 on W.c_2, with kind
                    // 22 (n / 10) for entering and kind 23 (-n / 10) for exiting.
                    W.c_2 slideIn = new W.c_2(4, enterOffset);
                    k.L_2 enter = fadeIn.a(new k.L_2(new k.c0_2(null, new k.a0_2(slideIn, enterSpec), null, null, false, null, 61)));
                    k.M_2 fadeOut = k.F.c(l.f_2.q(140, 0, null, 6), 2);
                    l.p0_2 exitSpec = l.f_2.q(140, 0, null, 6);
                    MixedLambda exitOffset = new MixedLambda(23);
                    W.c_2 slideOut = new W.c_2(6, exitOffset);
                    k.M_2 exit = fadeOut.a(new k.M_2(new k.c0_2(null, new k.a0_2(slideOut, exitSpec), null, null, false, null, 61)));
                    return new k.x_2(enter, exit);
                }
            case 21:
                {
                    v0.H drawScope = (v0.H) obj;
                    x5.j_2.e(drawScope, "$this$onDrawWithContent");
                    // Calls drawScope.a() and does nothing else.
                    drawScope.a();
                    return unit;
                }
            case 22:
                // For example, 25 gives 2, and kind 23 gives -2 for the same input.
                return ((Integer) obj).intValue() / 10;
            case 23:
                return -((Integer) obj).intValue() / 10;
            default:
                {
                    // Any kind above 23, or any negative kind, maps a Country to its code field.
                    phone.region.Country region = (phone.region.Country) obj;
                    x5.j_2.e(region, "it");
                    return region.code;
                }
        }
    }
}
