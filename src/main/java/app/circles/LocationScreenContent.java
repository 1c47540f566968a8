/*
 * Maps an integer index to one of 27 fixed pieces of screen content and hands it to the composer
 * object that invoke receives as its first argument. The content includes icons with content
 * descriptions, short icon-and-text rows, two-level banners, notes and input placeholder strings,
 * laid out with helpers from androidx.compose.foundation.layout. Each public constant is one
 * instance with its own index. invoke switches on that index and either handles the case inline or
 * delegates to one of the private show… helpers, and every path returns j5.q_2.a. Cases that open
 * layout blocks close each one with composer.p(true) in reverse order. Three icon vectors are
 * built on first use and kept in static fields of other classes, so later calls reuse them.
 */
package app.circles;

import java.util.ArrayList;

/**
 * Holds no state beyond index, so one instance can be invoked any number of times, and all
 * behavior comes from the branch of invoke that the index selects. There is no equals override, so
 * two objects made with the same index are distinct objects that produce identical content.
 */
public final class LocationScreenContent implements w5.e_2 {
    /**
     * Indices run from 0 to 26 with no gaps, one per constant. The names state intent only; the
     * text or icon shown is fixed by the matching case in invoke. For example,
     * CIRCLE_NAME_PLACEHOLDER (20) goes to showTagHint and shows an example list of circle names
     * rather than the words "Circle name".
     */
    public static final LocationScreenContent MAP_TYPE_ICON = new LocationScreenContent(0);
    public static final LocationScreenContent REMOVE_BUTTON_CONTENT = new LocationScreenContent(1);
    public static final LocationScreenContent MOVE_MAP_HINT = new LocationScreenContent(2);
    public static final LocationScreenContent RECENTER_BUTTON_CONTENT = new LocationScreenContent(3);
    public static final LocationScreenContent FIND_BUTTON_CONTENT = new LocationScreenContent(4);
    public static final LocationScreenContent PLAY_SOUND_ICON = new LocationScreenContent(5);
    public static final LocationScreenContent FINISH_SETUP_BANNER = new LocationScreenContent(6);
    public static final LocationScreenContent LOCATION_OFF_BANNER = new LocationScreenContent(7);
    public static final LocationScreenContent VERIFY_PHONE_BANNER = new LocationScreenContent(8);
    public static final LocationScreenContent ACCEPT_LABEL = new LocationScreenContent(9);
    public static final LocationScreenContent REJECT_LABEL = new LocationScreenContent(10);
    public static final LocationScreenContent REMOVE_LABEL = new LocationScreenContent(11);
    public static final LocationScreenContent INVITE_CODE_LABEL = new LocationScreenContent(12);
    public static final LocationScreenContent EMAIL_PLACEHOLDER = new LocationScreenContent(13);
    public static final LocationScreenContent NOT_SOLD_NOTE = new LocationScreenContent(14);
    public static final LocationScreenContent ENCRYPTION_CHANGED_NOTE = new LocationScreenContent(15);
    public static final LocationScreenContent ENCRYPTED_NOTE = new LocationScreenContent(16);
    public static final LocationScreenContent SIX_DIGIT_CODE_LABEL = new LocationScreenContent(17);
    public static final LocationScreenContent PIN_PLACEHOLDER = new LocationScreenContent(18);
    public static final LocationScreenContent CIRCLE_NAME_LABEL = new LocationScreenContent(19);
    public static final LocationScreenContent CIRCLE_NAME_PLACEHOLDER = new LocationScreenContent(20);
    public static final LocationScreenContent PLACE_NAME_LABEL = new LocationScreenContent(21);
    public static final LocationScreenContent RECOVERY_CODE_PLACEHOLDER = new LocationScreenContent(22);
    public static final LocationScreenContent PASSWORD_PLACEHOLDER = new LocationScreenContent(23);
    public static final LocationScreenContent SIX_DIGIT_CODE_HINT = new LocationScreenContent(24);
    public static final LocationScreenContent DEFAULT_CODE_HINT = new LocationScreenContent(25);
    public static final LocationScreenContent NEW_EMAIL_LABEL = new LocationScreenContent(26);
    /**
     * Selects the branch in invoke. It is final and set once, so an instance never switches
     * content after it is created.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values 0 to 25 select their own case. 26 and every
     * other value, including negative ones, fall to the default branch and show "New email".
     */
    public LocationScreenContent(int index) {
        this.index = index;
    }

    /**
     * Produces the content for index 15: a row with padding 12 that holds an icon of size 20, an
     * r.c_2.b call built from 10, and a paragraph saying that a member's keys changed. The icon
     * comes from a.ServiceIntents.getKeyChangedIcon() on each call and is not cached here. The
     * paragraph uses field l of the object looked up with J.h3_2.a. invoke passes its own two
     * arguments straight through to this method.
     */
    private final Object showEncryptionChangedMessage(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // This guard appears in every branch. Content is produced unless the low two bits of the
        // second argument equal 2 and composer.B() also returns true. For example, obj2 = 1 gives
        // 1 & 3 = 1, so content is produced and B() is never called because of the short-circuit.
        // obj2 = 6 gives 6 & 3 = 2, so B() decides. A second argument that is not a Number makes
        // the cast throw ClassCastException.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
            Y.f_2 horizontalAlignment = Y.b_2.r;
            // The row policy is built before the block opens, because the first T call below
            // stores it into the block.
            r.k0_2 rowPolicy = r.j0_2.b(r.j_2.a, horizontalAlignment, composer, 48);
            // Read before Y() opens the block, so the value is P as it stood at that point. It is
            // later compared with composer.K() and passed to i.r_2.q.
            int keyHash = composer.P;
            M.o0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            v0.k_2.m.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Opens a block. Everything emitted from here belongs to it until composer.p(true).
            // When composer.O is true, l(nodeFactory) is called, otherwise h0(). Both paths must
            // still be followed by the same T calls.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Stores three values in order, each paired with a different v0.j_2 field: the row
            // policy, the local map and, after the key check, the materialized modifier. Every
            // block in this class repeats this order, so a new block should copy the whole
            // sequence.
            M.d_2.T(composer, rowPolicy, v0.j_2.f);
            M.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // i.r_2.q is called when O is true, or when x5.j_2.a returns false for composer.K()
            // and the boxed keyHash. keyHash is passed twice, ahead of setKeyHash.
            if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                i.r_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, v0.j_2.d);
            k0.e_2 icon = a.ServiceIntents.getKeyChangedIcon();
            // The icon tint and the paragraph color both come from pickColor with the same two
            // literal values, chosen by isDarkTheme. Changing one pair without the other makes the
            // icon and the text disagree.
            long tint = z5.DeviceNames.pickColor(4290007817L, 4294759245L, J4.ApprovalPanels.isDarkTheme(composer));
            J.Y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), tint, composer, 432, 0);
            // Emitted between the icon and the paragraph. Moving it changes which two children it
            // sits between.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            E0.O_2 textStyle = ((J.f3_2) composer.k(J.h3_2.a)).l;
            J.e3_2.b("The encryption changed since you last verified, because a member's keys updated. Compare the number again, then re-verify.", null, z5.DeviceNames.pickColor(4290007817L, 4294759245L, J4.ApprovalPanels.isDarkTheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // Closes the single row block opened by Y(). The early-return path below never opened
            // a block, so it must not call p.
            composer.p(true);
            return j5.q_2.a;
        }
        // Reached only when the low bits of obj2 are 2 and B() returned true. Nothing is emitted,
        // P() is called and the same unit value is returned.
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 18. It emits the literal "123456", the same string showDefaultCodeHint emits
     * for index 25. These are separate methods, so editing one leaves the other unchanged. No
     * layout block is opened, so no p(true) follows.
     */
    private final Object showPinHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 19. Only the string is passed; the other text arguments stay zero or null and
     * the trailing argument is 131070. Every plain placeholder in this class uses this same call
     * shape.
     */
    private final Object showCircleNameHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("Circle name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 20, reached through the constant CIRCLE_NAME_PLACEHOLDER. The text is an
     * example list of names, not a label.
     */
    private final Object showTagHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("e.g. Family, Road Trip, Work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 21. It uses the same plain call shape as the other hint helpers and differs
     * only in the string.
     */
    private final Object showPlaceNameHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("Place name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 22. It emits a single instruction string, with every other text argument left
     * at its default.
     */
    private final Object showRecoveryCodeHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("Enter recovery code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 23. It uses the same plain text call as the other hint helpers.
     */
    private final Object showPasswordHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("Your password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 24. It emits "6-digit code", the same text that invoke emits inline for index
     * 17, so both places need editing for the wording to stay the same.
     */
    private final Object showSixDigitCodeHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * Handles index 25. Its output is identical to showPinHint for index 18.
     */
    private final Object showDefaultCodeHint(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            J.e3_2.b("123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return j5.q_2.a;
        }
        composer.P();
        return j5.q_2.a;
    }

    /**
     * The single entry point for every constant. Each branch casts obj to M.p_2 and obj2 to Number
     * itself. Every branch returns the shared j5.q_2.a value, either directly through unit or from
     * a helper.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier that the inline cases build their padding and size modifiers from.
        // Cases 9 and 10 start instead from androidx.compose.foundation.layout.c_2.a.
        Y.l_2 modifierCompanion = Y.l_2.a;
        j5.q_2 unit = j5.q_2.a;
        // Cases 15 and 18 to 25 delegate to helpers. The rest, including default, are written
        // inline.
        switch (this.index) {
            // Map-type content: a block that takes the base modifier unchanged and holds one icon,
            // described as "Map type" and tinted by getAccentColor.
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Built from Y.b_2.e and false before the block opens, so the first T call can
                    // store it.
                    t0.H boxPolicy = r.n_2.e(Y.b_2.e, false);
                    int keyHash = composer.P;
                    M.o0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, modifierCompanion);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, boxPolicy, v0.j_2.f);
                    M.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !x5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        i.r_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, materialized, v0.j_2.d);
                    // Built once and cached for later compositions
                    k0.e_2 icon = f.LocationTokenEncoder.layersIcon;
                    // The vector is cached in a static field of f.LocationTokenEncoder, so it is
                    // shared across all calls and instances. The first call builds and stores it,
                    // and later calls skip this block. If that field is ever null again, the next
                    // call simply rebuilds it.
                    if (icon == null) {
                        // The builder is named "Filled.Layers" and gets false as its second
                        // argument. It receives one path, filled with an f0.T_2 wrapping f0.u_2.b.
                        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Layers", false);
                        int defaultFillType = k0.B_2.a;
                        f0.T_2 fill = new f0.T_2(f0.u_2.b);
                        a5.m0_2 path = new a5.m0_2(2);
                        // The path has two closed subpaths. The first runs from this command to
                        // the first d(), and the second runs from the next l() to the second d().
                        // The literal coordinates set the shape and must stay paired in their
                        // order.
                        path.l(11.99f, 18.54f);
                        path.k(-7.37f, -5.73f);
                        path.j(3.0f, 14.07f);
                        path.k(9.0f, 7.0f);
                        path.k(9.0f, -7.0f);
                        path.k(-1.63f, -1.27f);
                        path.k(-7.38f, 5.74f);
                        path.d();
                        path.l(12.0f, 16.0f);
                        path.k(7.36f, -5.73f);
                        path.j(21.0f, 9.0f);
                        path.k(-9.0f, -7.0f);
                        path.k(-9.0f, 7.0f);
                        path.k(1.63f, 1.27f);
                        path.j(12.0f, 16.0f);
                        path.d();
                        // Adds the accumulated path.b with the fill to the builder, then b()
                        // yields the finished vector. The static field is written only after b()
                        // returns.
                        k0.d_2.a(imageVectorBuilder, path.b, fill);
                        k0.e_2 builtIcon = imageVectorBuilder.b();
                        f.LocationTokenEncoder.layersIcon = builtIcon;
                        icon = builtIcon;
                    }
                    // The modifier is null here. Icons that pass a size from c_2.k use 432 and 0
                    // as their last two arguments, while null-modifier icons such as this one use
                    // 48 and 4. Keep each pair with its own form of call.
                    J.Y0_2.a(icon, "Map type", null, z5.DeviceNames.getAccentColor(composer), composer, 48, 4);
                    // Closes the one block opened for this case.
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            // Remove-row content: a row with padding 14 and 8, a size-16 icon from
            // X1.FlowUtils.getRemoveIcon, an r.c_2.b call built from 6, and the word "Remove". The
            // icon and the text both take field w of the object looked up with J.u_2.a, so they
            // always share one color.
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Y.o_2 padded2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14, 8);
                    Y.f_2 horizontalAlignment = Y.b_2.r;
                    r.k0_2 rowPolicy2 = r.j0_2.b(r.j_2.a, horizontalAlignment, composer2, 48);
                    int keyHash2 = composer2.P;
                    M.o0_2 localMap2 = composer2.m();
                    Y.o_2 materialized2 = Y.a_2.d(composer2, padded2);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.T(composer2, rowPolicy2, v0.j_2.f);
                    M.d_2.T(composer2, localMap2, v0.j_2.e);
                    v0.h_2 setKeyHash2 = v0.j_2.g;
                    if (composer2.O || !x5.j_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        i.r_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    M.d_2.T(composer2, materialized2, v0.j_2.d);
                    k0.e_2 icon2 = X1.FlowUtils.getRemoveIcon();
                    long color2 = ((J.r_2) composer2.k(J.u_2.a)).w;
                    J.Y0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), color2, composer2, 432, 0);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    // Index 11 also shows "Remove", but with a different color, style and padding,
                    // so the two cases are not interchangeable.
                    J.e3_2.b("Remove", null, ((J.r_2) composer2.k(J.u_2.a)).w, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f3_2) composer2.k(J.h3_2.a)).m, composer2, 196614, 0, 65498);
                    composer2.p(true);
                    return unit;
                }
                composer2.P();
                return unit;
            // A plain hint with padding 16 and 10 applied directly to the text. No block is
            // opened, so there is no p(true) here.
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    J.e3_2.b("Move the map to set the place", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 10), 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196662, 0, 131036);
                    return unit;
                }
                composer3.P();
                return unit;
            // Recenter content: a box of size 48 around one icon from
            // J4.ApprovalPanels.getMyLocationIcon, described as "Recenter". Only the box carries
            // the size; the icon passes null for its own modifier.
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    Y.o_2 sized4 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                    t0.H boxPolicy4 = r.n_2.e(Y.b_2.e, false);
                    int keyHash4 = composer4.P;
                    M.o0_2 localMap4 = composer4.m();
                    Y.o_2 materialized4 = Y.a_2.d(composer4, sized4);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory4 = v0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    M.d_2.T(composer4, boxPolicy4, v0.j_2.f);
                    M.d_2.T(composer4, localMap4, v0.j_2.e);
                    v0.h_2 setKeyHash4 = v0.j_2.g;
                    if (composer4.O || !x5.j_2.a(composer4.K(), Integer.valueOf(keyHash4))) {
                        i.r_2.q(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    M.d_2.T(composer4, materialized4, v0.j_2.d);
                    J.Y0_2.a(J4.ApprovalPanels.getMyLocationIcon(), "Recenter", null, z5.DeviceNames.getAccentColor(composer4), composer4, 48, 4);
                    composer4.p(true);
                    return unit;
                }
                composer4.P();
                return unit;
            // Find content: the same row shape as case 1, with padding 14 and 8, an icon, an
            // r.c_2.b call built from 6, then text. Here the icon is size 14, both icon and text
            // use getAccentColor, and the vector is built on first use.
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    Y.f_2 horizontalAlignment2 = Y.b_2.r;
                    Y.o_2 padded5 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14, 8);
                    r.k0_2 rowPolicy5 = r.j0_2.b(r.j_2.a, horizontalAlignment2, composer5, 48);
                    int keyHash5 = composer5.P;
                    M.o0_2 localMap5 = composer5.m();
                    Y.o_2 materialized5 = Y.a_2.d(composer5, padded5);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory5 = v0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.h0();
                    }
                    M.d_2.T(composer5, rowPolicy5, v0.j_2.f);
                    M.d_2.T(composer5, localMap5, v0.j_2.e);
                    v0.h_2 setKeyHash5 = v0.j_2.g;
                    if (composer5.O || !x5.j_2.a(composer5.K(), Integer.valueOf(keyHash5))) {
                        i.r_2.q(keyHash5, composer5, keyHash5, setKeyHash5);
                    }
                    M.d_2.T(composer5, materialized5, v0.j_2.d);
                    // Built once and cached for later compositions
                    k0.e_2 icon5 = O2.CoroutineAwaiter.nearMeIcon;
                    // Cached in O2.CoroutineAwaiter.nearMeIcon and shared the same way as the
                    // vector in case 0. Unlike cases 0 and 7, the path is built as an explicit
                    // ArrayList of node objects rather than through an a5.m0_2.
                    if (icon5 == null) {
                        k0.d_2 nearMeBuilder = new k0.d_2("Filled.NearMe", false);
                        int defaultFillType5 = k0.B_2.a;
                        f0.T_2 fill5 = new f0.T_2(f0.u_2.b);
                        // The capacity of 32 only sets the starting size. Eight nodes are
                        // appended, ending with k0.i_2.b, and the builder receives them in this
                        // order.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new k0.m_2(21.0f, 3.0f));
                        list.add(new k0.l_2(3.0f, 10.53f));
                        list.add(new k0.u_2(0.98f));
                        list.add(new k0.r_2(6.84f, 2.65f));
                        list.add(new k0.l_2(12.48f, 21.0f));
                        list.add(new k0.q_2(0.98f));
                        list.add(new k0.l_2(21.0f, 3.0f));
                        list.add(k0.i_2.b);
                        k0.d_2.a(nearMeBuilder, list, fill5);
                        icon5 = nearMeBuilder.b();
                        O2.CoroutineAwaiter.nearMeIcon = icon5;
                    }
                    // getAccentColor is called once for the icon and again for the text, both
                    // times with the same composer.
                    long tint5 = z5.DeviceNames.getAccentColor(composer5);
                    J.Y0_2.a(icon5, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), tint5, composer5, 432, 0);
                    r.c_2.b(composer5, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    J.e3_2.b("Find", null, z5.DeviceNames.getAccentColor(composer5), 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f3_2) composer5.k(J.h3_2.a)).m, composer5, 196614, 0, 65498);
                    composer5.p(true);
                    return unit;
                }
                composer5.P();
                return unit;
            // Play-sound content: one icon with no container block, so there is nothing to close.
            // It is described as "Play sound" and tinted by getAccentColor.
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    J.Y0_2.a(X1.FlowUtils.getPlaySoundIcon(), "Play sound", null, z5.DeviceNames.getAccentColor(composer6), composer6, 48, 4);
                    return unit;
                }
                composer6.P();
                return unit;
            // Finish-setup banner: an outer row with padding 16 holds a leading icon, a column
            // with a title and a body, and a trailing icon of size 22. Two blocks are opened, the
            // row and then the column, and the two p(true) calls close them in reverse order.
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    Y.o_2 padded7 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    Y.f_2 horizontalAlignment3 = Y.b_2.r;
                    r.k0_2 rowPolicy7 = r.j0_2.b(r.j_2.a, horizontalAlignment3, composer7, 48);
                    int keyHash7 = composer7.P;
                    M.o0_2 localMap7 = composer7.m();
                    Y.o_2 materialized7 = Y.a_2.d(composer7, padded7);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory7 = v0.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(nodeFactory7);
                    } else {
                        composer7.h0();
                    }
                    M.d_2.T(composer7, rowPolicy7, v0.j_2.f);
                    M.d_2.T(composer7, localMap7, v0.j_2.e);
                    v0.h_2 setKeyHash7 = v0.j_2.g;
                    if (composer7.O || !x5.j_2.a(composer7.K(), Integer.valueOf(keyHash7))) {
                        i.r_2.q(keyHash7, composer7, keyHash7, setKeyHash7);
                    }
                    M.d_2.T(composer7, materialized7, v0.j_2.d);
                    k0.e_2 icon7 = P1.s_2.G();
                    long tint7 = z5.DeviceNames.getAccentColor(composer7);
                    J.Y0_2.a(icon7, null, null, tint7, composer7, 48, 4);
                    Y.o_2 weighted7 = r.l0_2.a(modifierCompanion);
                    // The column's modifier starts from r.l0_2.a applied to the base modifier,
                    // then b_2.l adds 12 as its first numeric argument.
                    Y.o_2 columnPadding7 = androidx.compose.foundation.layout.b_2.l(weighted7, 12, 0.0f, 0.0f, 0.0f, 14);
                    r.s_2 columnPolicy7 = r.r_2.a(r.j_2.c, Y.b_2.t, composer7, 0);
                    // The inner block repeats the key read, open and store sequence with its own
                    // local map and key. It reuses nodeFactory7 from the outer block.
                    int innerKeyHash7 = composer7.P;
                    M.o0_2 innerLocalMap7 = composer7.m();
                    Y.o_2 innerMaterialized7 = Y.a_2.d(composer7, columnPadding7);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(nodeFactory7);
                    } else {
                        composer7.h0();
                    }
                    M.d_2.T(composer7, columnPolicy7, v0.j_2.f);
                    M.d_2.T(composer7, innerLocalMap7, v0.j_2.e);
                    v0.h_2 innerSetKeyHash7 = v0.j_2.g;
                    if (composer7.O || !x5.j_2.a(composer7.K(), Integer.valueOf(innerKeyHash7))) {
                        i.r_2.q(innerKeyHash7, composer7, innerKeyHash7, innerSetKeyHash7);
                    }
                    M.d_2.T(composer7, innerMaterialized7, v0.j_2.d);
                    // The title uses J0.z_2.o and getTextColor. The body below uses style l and a
                    // pickColor pair of literal values.
                    J.e3_2.b("Finish setup on this phone", null, z5.DeviceNames.getTextColor(composer7), 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131034);
                    E0.O_2 textStyle7 = ((J.f3_2) composer7.k(J.h3_2.a)).l;
                    J.e3_2.b("Open Offline Finder on another phone you own, or ask a circle admin to bring you in. Tap to try again.", null, z5.DeviceNames.pickColor(4281549141L, 4291548641L, J4.ApprovalPanels.isDarkTheme(composer7)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer7, 6, 0, 65530);
                    // Closes the column. The trailing icon emitted next therefore belongs to the
                    // row and comes after the column.
                    composer7.p(true);
                    k0.e_2 trailingIcon7 = v3.ListUtils.getTrailingIcon();
                    long trailingTint7 = z5.DeviceNames.getAccentColor(composer7);
                    J.Y0_2.a(trailingIcon7, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), trailingTint7, composer7, 432, 0);
                    // Closes the row. Dropping either p(true), or moving it past the trailing
                    // icon, would change which block the icon belongs to.
                    composer7.p(true);
                    return unit;
                }
                composer7.P();
                return unit;
            // Location-off banner: the same row, column and trailing-icon layout as case 6. It
            // uses a vector built on first use, named "Filled.LocationOff", and pickColor pairs
            // where case 6 uses the accent color.
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    Y.o_2 padded8 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    Y.f_2 horizontalAlignment4 = Y.b_2.r;
                    r.k0_2 rowPolicy8 = r.j0_2.b(r.j_2.a, horizontalAlignment4, composer8, 48);
                    int keyHash8 = composer8.P;
                    M.o0_2 localMap8 = composer8.m();
                    Y.o_2 materialized8 = Y.a_2.d(composer8, padded8);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory8 = v0.j_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory8);
                    } else {
                        composer8.h0();
                    }
                    M.d_2.T(composer8, rowPolicy8, v0.j_2.f);
                    M.d_2.T(composer8, localMap8, v0.j_2.e);
                    v0.h_2 setKeyHash8 = v0.j_2.g;
                    if (composer8.O || !x5.j_2.a(composer8.K(), Integer.valueOf(keyHash8))) {
                        i.r_2.q(keyHash8, composer8, keyHash8, setKeyHash8);
                    }
                    M.d_2.T(composer8, materialized8, v0.j_2.d);
                    // Built once and cached for later compositions
                    k0.e_2 icon8 = app.circle.setup.SetupHelpers.locationOffIcon;
                    // Cached in app.circle.setup.SetupHelpers.locationOffIcon. The path starts
                    // from d0_2.e(12.0f, 6.5f) instead of a new a5.m0_2, and its commands form two
                    // subpaths, each closed by d().
                    if (icon8 == null) {
                        k0.d_2 locationOffBuilder = new k0.d_2("Filled.LocationOff", false);
                        int defaultFillType8 = k0.B_2.a;
                        f0.T_2 fill8 = new f0.T_2(f0.u_2.b);
                        a5.m0_2 path8 = d0_2.e(12.0f, 6.5f);
                        path8.f(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path8.f(0.0f, 0.74f, -0.33f, 1.39f, -0.83f, 1.85f);
                        path8.k(3.63f, 3.63f);
                        path8.f(0.98f, -1.86f, 1.7f, -3.8f, 1.7f, -5.48f);
                        path8.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path8.f(-1.98f, 0.0f, -3.76f, 0.83f, -5.04f, 2.15f);
                        path8.k(3.19f, 3.19f);
                        path8.f(0.46f, -0.52f, 1.11f, -0.84f, 1.85f, -0.84f);
                        path8.d();
                        path8.l(16.37f, 16.1f);
                        path8.k(-4.63f, -4.63f);
                        path8.k(-0.11f, -0.11f);
                        path8.j(3.27f, 3.0f);
                        path8.j(2.0f, 4.27f);
                        path8.k(3.18f, 3.18f);
                        path8.e(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                        path8.f(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        path8.n(1.67f, -1.85f, 3.38f, -4.35f);
                        path8.j(18.73f, 21.0f);
                        path8.j(20.0f, 19.73f);
                        path8.k(-3.63f, -3.63f);
                        path8.d();
                        k0.d_2.a(locationOffBuilder, path8.b, fill8);
                        icon8 = locationOffBuilder.b();
                        app.circle.setup.SetupHelpers.locationOffIcon = icon8;
                    }
                    // This pair of literal values tints the leading icon and again the trailing
                    // icon. Both texts share a second pair. Each pair therefore appears twice and
                    // must be changed in both places.
                    long tint8 = z5.DeviceNames.pickColor(4292943176L, 4294668677L, J4.ApprovalPanels.isDarkTheme(composer8));
                    J.Y0_2.a(icon8, null, null, tint8, composer8, 48, 4);
                    Y.o_2 weighted8 = r.l0_2.a(modifierCompanion);
                    Y.o_2 columnPadding8 = androidx.compose.foundation.layout.b_2.l(weighted8, 12, 0.0f, 0.0f, 0.0f, 14);
                    r.s_2 columnPolicy8 = r.r_2.a(r.j_2.c, Y.b_2.t, composer8, 0);
                    int innerKeyHash8 = composer8.P;
                    M.o0_2 innerLocalMap8 = composer8.m();
                    Y.o_2 innerMaterialized8 = Y.a_2.d(composer8, columnPadding8);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory8);
                    } else {
                        composer8.h0();
                    }
                    M.d_2.T(composer8, columnPolicy8, v0.j_2.f);
                    M.d_2.T(composer8, innerLocalMap8, v0.j_2.e);
                    v0.h_2 innerSetKeyHash8 = v0.j_2.g;
                    if (composer8.O || !x5.j_2.a(composer8.K(), Integer.valueOf(innerKeyHash8))) {
                        i.r_2.q(innerKeyHash8, composer8, innerKeyHash8, innerSetKeyHash8);
                    }
                    M.d_2.T(composer8, innerMaterialized8, v0.j_2.d);
                    J.e3_2.b("Location is off", null, z5.DeviceNames.pickColor(4290646588L, 4294812847L, J4.ApprovalPanels.isDarkTheme(composer8)), 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131034);
                    E0.O_2 textStyle8 = ((J.f3_2) composer8.k(J.h3_2.a)).l;
                    J.e3_2.b("Your circle can't see you. Tap to turn on location.", null, z5.DeviceNames.pickColor(4290646588L, 4294812847L, J4.ApprovalPanels.isDarkTheme(composer8)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer8, 6, 0, 65530);
                    composer8.p(true);
                    k0.e_2 trailingIcon8 = v3.ListUtils.getTrailingIcon();
                    long trailingTint8 = z5.DeviceNames.pickColor(4292943176L, 4294668677L, J4.ApprovalPanels.isDarkTheme(composer8));
                    J.Y0_2.a(trailingIcon8, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), trailingTint8, composer8, 432, 0);
                    composer8.p(true);
                    return unit;
                }
                composer8.P();
                return unit;
            // Verify-phone banner: the same two-level layout as case 6. Its leading icon comes
            // from M2.ScreenComponents.getSmsIcon, and getAccentColor tints both icons.
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    Y.o_2 padded9 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    Y.f_2 horizontalAlignment5 = Y.b_2.r;
                    r.k0_2 rowPolicy9 = r.j0_2.b(r.j_2.a, horizontalAlignment5, composer9, 48);
                    int keyHash9 = composer9.P;
                    M.o0_2 localMap9 = composer9.m();
                    Y.o_2 materialized9 = Y.a_2.d(composer9, padded9);
                    v0.k_2.m.getClass();
                    v0.i_2 nodeFactory9 = v0.j_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory9);
                    } else {
                        composer9.h0();
                    }
                    M.d_2.T(composer9, rowPolicy9, v0.j_2.f);
                    M.d_2.T(composer9, localMap9, v0.j_2.e);
                    v0.h_2 setKeyHash9 = v0.j_2.g;
                    if (composer9.O || !x5.j_2.a(composer9.K(), Integer.valueOf(keyHash9))) {
                        i.r_2.q(keyHash9, composer9, keyHash9, setKeyHash9);
                    }
                    M.d_2.T(composer9, materialized9, v0.j_2.d);
                    k0.e_2 icon9 = M2.ScreenComponents.getSmsIcon();
                    long tint9 = z5.DeviceNames.getAccentColor(composer9);
                    J.Y0_2.a(icon9, null, null, tint9, composer9, 48, 4);
                    Y.o_2 weighted9 = r.l0_2.a(modifierCompanion);
                    Y.o_2 columnPadding9 = androidx.compose.foundation.layout.b_2.l(weighted9, 12, 0.0f, 0.0f, 0.0f, 14);
                    r.s_2 columnPolicy9 = r.r_2.a(r.j_2.c, Y.b_2.t, composer9, 0);
                    int innerKeyHash9 = composer9.P;
                    M.o0_2 innerLocalMap9 = composer9.m();
                    Y.o_2 innerMaterialized9 = Y.a_2.d(composer9, columnPadding9);
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory9);
                    } else {
                        composer9.h0();
                    }
                    M.d_2.T(composer9, columnPolicy9, v0.j_2.f);
                    M.d_2.T(composer9, innerLocalMap9, v0.j_2.e);
                    v0.h_2 innerSetKeyHash9 = v0.j_2.g;
                    if (composer9.O || !x5.j_2.a(composer9.K(), Integer.valueOf(innerKeyHash9))) {
                        i.r_2.q(innerKeyHash9, composer9, innerKeyHash9, innerSetKeyHash9);
                    }
                    M.d_2.T(composer9, innerMaterialized9, v0.j_2.d);
                    // The title passes 0L for color, where the titles in cases 6 and 7 pass a
                    // value. Its trailing argument is 131038, where they pass 131034. Keep the
                    // arguments and that value together as given.
                    J.e3_2.b("Verify your phone number", null, 0L, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                    E0.O_2 textStyle9 = ((J.f3_2) composer9.k(J.h3_2.a)).l;
                    J.e3_2.b("Needed for offline locating over SMS. Without it, your circle can't reach you when you have no data connection.", null, z5.DeviceNames.pickColor(4281549141L, 4291548641L, J4.ApprovalPanels.isDarkTheme(composer9)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer9, 6, 0, 65530);
                    composer9.p(true);
                    k0.e_2 trailingIcon9 = v3.ListUtils.getTrailingIcon();
                    long trailingTint9 = z5.DeviceNames.getAccentColor(composer9);
                    J.Y0_2.a(trailingIcon9, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), trailingTint9, composer9, 432, 0);
                    composer9.p(true);
                    return unit;
                }
                composer9.P();
                return unit;
            // Accept label. Its color is f0.L_2.d of a literal when isDarkTheme is true and
            // f0.u_2.c otherwise, picked by a ternary rather than pickColor. Its modifier starts
            // from c_2.a, and a new P0.i_2(3) is passed. Case 10 shares this shape.
            case 9:
                M.p_2 composer10 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    long color10 = J4.ApprovalPanels.isDarkTheme(composer10) ? f0.L_2.d(4278915616L) : f0.u_2.c;
                    E0.O_2 textStyle10 = ((J.f3_2) composer10.k(J.h3_2.a)).m;
                    J.e3_2.b("Accept", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 11, 1), color10, 0L, null, J0.z_2.o, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle10, composer10, 196662, 0, 64984);
                    return unit;
                }
                composer10.P();
                return unit;
            // Reject label: the same call as case 9 except for the text and a pickColor color. The
            // two labels keep a matching layout only if edits are made to both.
            case 10:
                M.p_2 composer11 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    long color11 = z5.DeviceNames.pickColor(4281549141L, 4291548641L, J4.ApprovalPanels.isDarkTheme(composer11));
                    E0.O_2 textStyle11 = ((J.f3_2) composer11.k(J.h3_2.a)).m;
                    J.e3_2.b("Reject", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 11, 1), color11, 0L, null, J0.z_2.o, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle11, composer11, 196662, 0, 64984);
                    return unit;
                }
                composer11.P();
                return unit;
            // Remove label: colored by getDestructiveColor, with style o and padding 10 and 5. It
            // is separate from the icon-and-text row at index 1.
            case 11:
                M.p_2 composer12 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    long color12 = z5.DeviceNames.getDestructiveColor(composer12);
                    E0.O_2 textStyle12 = ((J.f3_2) composer12.k(J.h3_2.a)).o;
                    J.e3_2.b("Remove", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 10, 5), color12, 0L, null, J0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer12, 196662, 0, 65496);
                    return unit;
                }
                composer12.P();
                return unit;
            // Invite code label, using the plain text call shape.
            case 12:
                M.p_2 composer13 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    J.e3_2.b("Invite code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return unit;
                }
                composer13.P();
                return unit;
            // Plain placeholder string for index 13, using the same plain call shape.
            case 13:
                M.p_2 composer14 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    J.e3_2.b("you@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    return unit;
                }
                composer14.P();
                return unit;
            // Note text with padding 14 on the text itself, style k, getTextColor and J0.z_2.f.
            // Case 16 uses the same call with different text.
            case 14:
                M.p_2 composer15 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    Y.o_2 padded15 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    E0.O_2 textStyle15 = ((J.f3_2) composer15.k(J.h3_2.a)).k;
                    J.e3_2.b("Not sold. Not shown to advertisers. That's the whole point of the app.", padded15, z5.DeviceNames.getTextColor(composer15), 0L, null, J0.z_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, composer15, 196662, 0, 65496);
                    return unit;
                }
                composer15.P();
                return unit;
            // Delegates to the helper, which repeats the guard and the else-path P() itself.
            case 15:
                return showEncryptionChangedMessage(obj, obj2);
            // Same call shape as case 14, with the encrypted note text.
            case 16:
                M.p_2 composer16 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    Y.o_2 padded16 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    E0.O_2 textStyle16 = ((J.f3_2) composer16.k(J.h3_2.a)).k;
                    J.e3_2.b("End-to-end encrypted. No ads, and your location is not for sale.", padded16, z5.DeviceNames.getTextColor(composer16), 0L, null, J0.z_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle16, composer16, 196662, 0, 65496);
                    return unit;
                }
                composer16.P();
                return unit;
            // Shows the same text as showSixDigitCodeHint for index 24.
            case 17:
                M.p_2 composer17 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    J.e3_2.b("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    return unit;
                }
                composer17.P();
                return unit;
            // Indices 18 to 25 each call their own helper, and each helper repeats the guard and
            // the else path.
            case 18:
                return showPinHint(obj, obj2);
            case 19:
                return showCircleNameHint(obj, obj2);
            case 20:
                return showTagHint(obj, obj2);
            case 21:
                return showPlaceNameHint(obj, obj2);
            case 22:
                return showRecoveryCodeHint(obj, obj2);
            case 23:
                return showPasswordHint(obj, obj2);
            case 24:
                return showSixDigitCodeHint(obj, obj2);
            case 25:
                return showDefaultCodeHint(obj, obj2);
            // Catches 26 and any other index, including values outside 0 to 26 passed to the
            // constructor.
            default:
                M.p_2 composer18 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    J.e3_2.b("New email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    return unit;
                }
                composer18.P();
                return unit;
        }
    }
}
