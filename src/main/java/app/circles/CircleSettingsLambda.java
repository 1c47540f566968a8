/*
 * Emits one of three small icon layouts into a Composer, chosen by caseId. Case 0 builds a row of
 * a tinted icon, a spacer and a label styled from Typography. Case 1 builds a row of an icon, a
 * spacer and a label coloured from the ColorScheme. Any other value builds a Box holding only an
 * icon, with the label as its second argument. Each branch emits its node the same way. It builds
 * a measure policy, reads the composite key, calls m() and materialises the modifier. It then
 * creates or reuses the node and sets policy, m() result, key and modifier before adding children.
 */
package app.circles;

import E0.TextStyle;
import J.ColorScheme;
import J.ColorSchemeKt;
import J.IconKt;
import J.TextKt;
import J.Typography;
import J.TypographyKt;
import J0.FontWeight;
import J4.ApprovalPanels;
import M.Composer;
import M.ComposerKt;
import M.CompositionContext;
import Y.AlignmentKt;
import Y.BoxAlignment;
import Y.HorizontalAlignment;
import Y.Modifier;
import Y.ModifierCompanion;
import Y.ModifierKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import i.CompositeKeyUpdater;
import j5.Unit;
import k0.ImageVector;
import r.Arrangement;
import r.BoxKt;
import r.RowKt;
import r.RowMeasurePolicy;
import r.SpacerKt;
import t0.MeasurePolicy;
import v0.ComposeUiNode;
import v0.NodeConstructor;
import v0.NodeSetter;
import v0.UiNodeProperties;
import app.function.Function2;
import app.collections.Intrinsics;
import z5.DeviceNames;

public final class CircleSettingsLambda implements Function2 {
    public final int caseId;
    public final ImageVector icon;
    public final String label;

    public CircleSettingsLambda(ImageVector imageVector, String str, int caseId) {
        this.caseId = caseId;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        long tint;
        int caseId = this.caseId;
        Composer composer2 = (Composer) obj;
        // changed arrives in obj2, and only its low two bits are tested in each branch.
        int changed = ((Number) obj2).intValue();
        switch (caseId) {
            case 0:
                Composer composer3 = composer2;
                // When the low two bits equal 2 and composer3.B() is true, only composer3.P() runs
                // and nothing is emitted. Example: changed 6 (binary 110) depends on B(), while
                // changed 1 always draws.
                if ((changed & 3) != 2 || !composer3.B()) {
                    Modifier paddedModifier = b_2.i(ModifierCompanion.a, 8, 5);
                    HorizontalAlignment horizontalAlignment = AlignmentKt.r;
                    Composer composer4 = composer3;
                    RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, horizontalAlignment, composer4, 48);
                    int compositeKey = composer4.P;
                    CompositionContext localMap = composer4.m();
                    Modifier materializedModifier = ModifierKt.d(composer4, paddedModifier);
                    ComposeUiNode.m.getClass();
                    NodeConstructor constructor = UiNodeProperties.b;
                    composer4.Y();
                    // When composer4.O is true, l is called with UiNodeProperties.b. Otherwise
                    // h0() runs instead.
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    ComposerKt.T(composer4, rowPolicy, UiNodeProperties.f);
                    ComposerKt.T(composer4, localMap, UiNodeProperties.e);
                    NodeSetter keySetter = UiNodeProperties.g;
                    // The key setter runs when O is true or when Intrinsics.a finds K() different
                    // from the composite key read before Y().
                    if (composer4.O || !Intrinsics.a(composer4.K(), compositeKey)) {
                        CompositeKeyUpdater.q(compositeKey, composer4, compositeKey, keySetter);
                    }
                    ComposerKt.T(composer4, materializedModifier, UiNodeProperties.d);
                    // U(651072724) is closed by p(false) after the spacer, and Y() is closed by
                    // the final p(true) on composer3. Children added here must stay between the
                    // matching calls.
                    composer4.U(651072724);
                    // The icon tint comes from DeviceNames.S, given two fixed long constants and
                    // ApprovalPanels.Y(composer4).
                    tint = DeviceNames.S(4284704497L, 4286680312L, ApprovalPanels.Y(composer4));
                    IconKt.a(this.icon, null, c_2.k(ModifierCompanion.a, 13), tint, composer4, 432, 0);
                    SpacerKt.b(composer4, c_2.o(ModifierCompanion.a, 5));
                    composer4.p(false);
                    TextStyle labelStyle = ((Typography) composer4.k(TypographyKt.a)).o;
                    long labelColor = DeviceNames.N(composer4);
                    // The label uses the o style of the Typography read from TypographyKt.a, with
                    // colour from DeviceNames.N and FontWeight.n.
                    TextKt.b(this.label, null, labelColor, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 196608, 0, 65498);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return Unit.a;
            case 1:
                Composer composer5 = composer2;
                if ((changed & 3) != 2 || !composer5.B()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier rowModifier = (Modifier) b_2.h(modifierCompanion, 16).k(c_2.a);
                    Arrangement arrangement = Arrangement.e;
                    HorizontalAlignment horizontalAlignment2 = AlignmentKt.r;
                    Composer composer6 = composer5;
                    // Uses Arrangement.e and 54, where case 0 uses Arrangement.a and 48, with the
                    // same vertical alignment AlignmentKt.r.
                    RowMeasurePolicy rowPolicy2 = RowKt.b(arrangement, horizontalAlignment2, composer6, 54);
                    int compositeKey2 = composer6.P;
                    CompositionContext localMap2 = composer6.m();
                    Modifier materializedModifier2 = ModifierKt.d(composer6, rowModifier);
                    ComposeUiNode.m.getClass();
                    NodeConstructor constructor2 = UiNodeProperties.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(constructor2);
                    } else {
                        composer6.h0();
                    }
                    ComposerKt.T(composer6, rowPolicy2, UiNodeProperties.f);
                    ComposerKt.T(composer6, localMap2, UiNodeProperties.e);
                    NodeSetter keySetter2 = UiNodeProperties.g;
                    if (composer6.O || !Intrinsics.a(composer6.K(), compositeKey2)) {
                        CompositeKeyUpdater.q(compositeKey2, composer6, compositeKey2, keySetter2);
                    }
                    ComposerKt.T(composer6, materializedModifier2, UiNodeProperties.d);
                    composer = composer6;
                    tint = DeviceNames.E(composer);
                    // Here the icon gets no content description and no modifier, and its tint
                    // comes from DeviceNames.E.
                    IconKt.a(this.icon, null, null, tint, composer6, 48, 4);
                    SpacerKt.b(composer6, c_2.o(modifierCompanion, 8));
                    // The colour is the s field of the ColorScheme from ColorSchemeKt.a, with
                    // FontWeight.o. Unlike case 0, no explicit text style is passed.
                    TextKt.b(this.label, null, ((ColorScheme) composer6.k(ColorSchemeKt.a)).s, 0L, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return Unit.a;
            default:
                Composer composer7 = composer2;
                if ((changed & 3) != 2 || !composer7.B()) {
                    BoxAlignment contentAlignment = AlignmentKt.e;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    Composer composer8 = composer7;
                    // A Box aligned by AlignmentKt.e, with a plain ModifierCompanion.a, takes the
                    // place of the row used in the other cases.
                    MeasurePolicy boxPolicy = BoxKt.e(contentAlignment, false);
                    int compositeKey3 = composer8.P;
                    CompositionContext localMap3 = composer8.m();
                    Modifier materializedModifier3 = ModifierKt.d(composer8, modifierCompanion2);
                    ComposeUiNode.m.getClass();
                    NodeConstructor constructor3 = UiNodeProperties.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(constructor3);
                    } else {
                        composer8.h0();
                    }
                    ComposerKt.T(composer8, boxPolicy, UiNodeProperties.f);
                    ComposerKt.T(composer8, localMap3, UiNodeProperties.e);
                    NodeSetter keySetter3 = UiNodeProperties.g;
                    if (composer8.O || !Intrinsics.a(composer8.K(), compositeKey3)) {
                        CompositeKeyUpdater.q(compositeKey3, composer8, compositeKey3, keySetter3);
                    }
                    ComposerKt.T(composer8, materializedModifier3, UiNodeProperties.d);
                    tint = DeviceNames.N(composer8);
                    Modifier iconModifier = c_2.k(modifierCompanion2, 21);
                    composer = composer8;
                    // Only this branch passes the label as the icon's second argument, and it
                    // draws no separate text.
                    IconKt.a(this.icon, this.label, iconModifier, tint, composer, 384, 0);
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                return Unit.a;
        }
    }
}
