/*
 * Composable bodies for a bottom sheet, its text buttons and lazy-list items, shared as eleven
 * preallocated singletons whose kind picks one branch of invoke. Each branch casts its receiver to
 * the scope it expects and rejects a null receiver. It then either skips when the composer allows
 * it or emits its content. The sheet branch and three of the empty-state item branches open a
 * layout node by hand and fill in its measure policy, composition locals, key hash and modifier
 * before emitting the child content. The button branches emit only a label, or an icon with a
 * label.
 */
package app.circles;

import androidx.compose.foundation.lazy.LazyItemScope;
import artwork.FamilyIcons;
import app.collections.Intrinsics;
import components.FormComponentsKt;
import core.Unit;
import font.TextDefaults;
import app.function.Function3;
import glyphs.DeviceIcons;
import icons.AppIcons;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasureKt;
import layout.ColumnMeasurePolicy;
import layout.ModalSheetScope;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import scroll.Scrolling;
import sheet.SheetBody;
import support.NodeHelpers;
import graphics.ThemeColors;
import ui.AlignmentKt;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SheetContentLambda3 implements Function3 {
    /**
     * Kind 0 expects a ModalSheetScope receiver, kinds 1 to 4, 9 and 10 expect ButtonScope, and
     * kinds 5 to 8 expect LazyItemScope. Any other receiver type fails with a ClassCastException.
     */
    public static final SheetContentLambda3 modalSheetContent = new SheetContentLambda3(0);
    public static final SheetContentLambda3 clearAllButtonContent = new SheetContentLambda3(1);
    public static final SheetContentLambda3 cancelButtonContent = new SheetContentLambda3(2);
    public static final SheetContentLambda3 findByTextButtonContent = new SheetContentLambda3(3);
    public static final SheetContentLambda3 findByTextButtonDuplicateContent = new SheetContentLambda3(4);
    public static final SheetContentLambda3 noDevicesContent = new SheetContentLambda3(5);
    public static final SheetContentLambda3 noPlacesContent = new SheetContentLambda3(6);
    public static final SheetContentLambda3 justYouContent = new SheetContentLambda3(7);
    public static final SheetContentLambda3 justYouHereContent = new SheetContentLambda3(8);
    public static final SheetContentLambda3 signOutButtonContent = new SheetContentLambda3(9);
    public static final SheetContentLambda3 exploreFirstButtonContent = new SheetContentLambda3(10);
    /**
     * Set once, so each shared static instance always takes the same branch. Any value outside 0
     * to 9 renders the fallback label.
     */
    public final int kind;

    /**
     * The constructor is public, but the static fields already cover kinds 0 to 10 and hold no
     * state besides kind.
     */
    public SheetContentLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object p1, Object p2) {
        // Every branch returns this same Unit, so callers can ignore the result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ModalSheetScope $this$Button$iv5 = (ModalSheetScope) $this$ModalBottomSheet;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button$iv5, "$this$ModalBottomSheet");
                // Skips only when masking with 0x11 leaves exactly 16 (bit 4 set, bit 0 clear) and
                // the composer reports that skipping is allowed. For example, a $changed of 16 may
                // skip, while 17 or 0 always runs the body.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered in the composer, so the scroll position
                    // survives recomposition. The resulting modifier chain goes to the column node
                    // opened below.
                    Modifier modifierJ = ColumnKt.withInsets(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.a, Scrolling.rememberScrollState($composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7));
                    // Children are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy measurePolicyA = ColumnMeasureKt.columnPolicy(Arrangement.top, AlignmentKt.centerHorizontally, $composer, 0);
                    // Captured before the node opens. The hash is later compared with the
                    // remembered value to decide whether the node's key must be rewritten.
                    int it$iv$iv$iv = $composer.compoundKeyHash;
                    CompositionContext compositionContextM = $composer.currentCompositionLocalMap();
                    // Materializing resolves composed modifier elements against this composer, so
                    // the node receives a plain modifier chain.
                    Modifier materializedModifier = ComposedModifier.materialize($composer, modifierJ);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactoryFactory = ComposeUiNodeSetters.Constructor;
                    $composer.startReusableNode();
                    // On first composition a fresh node is created from the factory. On
                    // recomposition the existing node in the slot is reused.
                    if ($composer.inserting) {
                        $composer.createNode(composeUiNodeFactoryFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in this order on every non-skipping pass: measure policy,
                    // composition locals, key hash when needed, then modifier.
                    ComposerKt.updateNode($composer, measurePolicyA, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.updateNode($composer, compositionContextM, ComposeUiNodeSetters.SetCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current hash. For example, on recomposition with a
                    // remembered 42 and a current hash of 42, the write is skipped.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(it$iv$iv$iv))) {
                        NodeHelpers.updateCompositeKey(it$iv$iv$iv, $composer, it$iv$iv$iv, keyHashSetter);
                    }
                    ComposerKt.updateNode($composer, materializedModifier, ComposeUiNodeSetters.SetModifier);
                    // The sheet's children are emitted inside the column node, after all setters
                    // have run.
                    SheetBody.content(0, $composer);
                    // Closes the node opened by startReusableNode. It is reached only on the
                    // non-skipping path, matching the open.
                    $composer.end(true);
                }
                return unit;
            case 1:
                ButtonScope TextButton = (ButtonScope) $this$ModalBottomSheet;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                // Throws if the button scope is null, before any skip check.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed2 & 0x11) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The only button label here that takes the theme error colour and the
                    // emphasis font weight; the other labels keep default or accent styling.
                    TextKt.text("Clear all", null, ThemeColors.errorColor($composer2), 0L, null, TextDefaults.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196614, 0, 131034);
                }
                return unit;
            case 2:
                ButtonScope TextButton2 = (ButtonScope) $this$ModalBottomSheet;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed3 & 0x11) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Default colour and weight, with the same call shape as the Sign out and
                    // explore labels.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                ButtonScope TextButton3 = (ButtonScope) $this$ModalBottomSheet;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed4 & 0x11) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in this order, and both the icon and the
                    // label use the accent colour.
                    IconKt.icon(AppIcons.findByText(), null, null, ThemeColors.accentColor($composer4), $composer4, 48, 4);
                    ColumnKt.spacer($composer4, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
                    TextKt.text("Find by text (offline)", null, ThemeColors.accentColor($composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131066);
                }
                return unit;
            case 4:
                ButtonScope TextButton4 = (ButtonScope) $this$ModalBottomSheet;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($changed5 & 0x11) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Emits the same icon, spacer and accent label as kind 3, so the two kinds
                    // render identically.
                    IconKt.icon(AppIcons.findByText(), null, null, ThemeColors.accentColor($composer5), $composer5, 48, 4);
                    ColumnKt.spacer($composer5, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
                    TextKt.text("Find by text (offline)", null, ThemeColors.accentColor($composer5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131066);
                }
                return unit;
            case 5:
                LazyItemScope item$iv = (LazyItemScope) $this$ModalBottomSheet;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item$iv, "$this$item");
                if (($changed6 & 0x11) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Kinds 5, 6 and 8 use the same modifier, box policy and emptyState call
                    // shape; only the icon and the two strings change.
                    Modifier modifierL = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                    // The box's content is aligned to its centre.
                    MeasurePolicy measurePolicyE = BoxKt.boxPolicy(AlignmentKt.center, false);
                    int it$iv = $composer6.compoundKeyHash;
                    CompositionContext compositionContextM2 = $composer6.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifier.materialize($composer6, modifierL);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactoryFactory2 = ComposeUiNodeSetters.Constructor;
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(composeUiNodeFactoryFactory2);
                    } else {
                        $composer6.useNode();
                    }
                    ComposerKt.updateNode($composer6, measurePolicyE, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.updateNode($composer6, compositionContextM2, ComposeUiNodeSetters.SetCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // Same rewrite rule as the sheet branch: the key is written only on insert or
                    // when the remembered hash differs.
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.rememberedValue(), Integer.valueOf(it$iv))) {
                        NodeHelpers.updateCompositeKey(it$iv, $composer6, it$iv, keyHashSetter2);
                    }
                    ComposerKt.updateNode($composer6, materializedModifier2, ComposeUiNodeSetters.SetModifier);
                    // Takes the icon first, then the title and body text. It also gets its own
                    // modifier built from ModifierCompanion, separate from the box modifier above.
                    FormComponentsKt.emptyState(DeviceIcons.devices(), "No devices yet", "Devices that sign in to your circle show up here.", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 24, 0.0f, 2), $composer6, 3504);
                    // Closes the box node. A skipped pass never reaches here, and skipToGroupEnd
                    // keeps the previous box and message.
                    $composer6.end(true);
                }
                return unit;
            case 6:
                LazyItemScope item$iv2 = (LazyItemScope) $this$ModalBottomSheet;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item$iv2, "$this$item");
                if (($changed7 & 0x11) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierL2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyE2 = BoxKt.boxPolicy(AlignmentKt.center, false);
                    int it$iv2 = $composer7.compoundKeyHash;
                    CompositionContext compositionContextM3 = $composer7.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifier.materialize($composer7, modifierL2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactoryFactory3 = ComposeUiNodeSetters.Constructor;
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(composeUiNodeFactoryFactory3);
                    } else {
                        $composer7.useNode();
                    }
                    ComposerKt.updateNode($composer7, measurePolicyE2, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.updateNode($composer7, compositionContextM3, ComposeUiNodeSetters.SetCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(it$iv2))) {
                        NodeHelpers.updateCompositeKey(it$iv2, $composer7, it$iv2, keyHashSetter3);
                    }
                    ComposerKt.updateNode($composer7, materializedModifier3, ComposeUiNodeSetters.SetModifier);
                    // Uses the place icon and the places copy; otherwise identical to kind 5.
                    FormComponentsKt.emptyState(FormComponentsKt.placeIcon(), "No places yet", "Save home, school, or work to get a gentle heads-up when family arrives or leaves.", androidx.compose.foundation.layout.b_2.j(modifierCompanion2, 24, 0.0f, 2), $composer7, 3504);
                    $composer7.end(true);
                }
                return unit;
            case 7:
                LazyItemScope item = (LazyItemScope) $this$ModalBottomSheet;
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed8 & 0x11) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Kind 7 opens no node of its own. A spacer and the "You" section header are
                    // emitted directly into the item.
                    ColumnKt.spacer($composer8, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 4));
                    FormComponentsKt.sectionHeader("You", null, false, $composer8, 54, 4);
                }
                return unit;
            case 8:
                LazyItemScope item$iv3 = (LazyItemScope) $this$ModalBottomSheet;
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item$iv3, "$this$item");
                if (($changed9 & 0x11) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierL3 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyE3 = BoxKt.boxPolicy(AlignmentKt.center, false);
                    int it$iv3 = $composer9.compoundKeyHash;
                    CompositionContext compositionContextM4 = $composer9.currentCompositionLocalMap();
                    Modifier materializedModifier4 = ComposedModifier.materialize($composer9, modifierL3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactoryFactory4 = ComposeUiNodeSetters.Constructor;
                    $composer9.startReusableNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(composeUiNodeFactoryFactory4);
                    } else {
                        $composer9.useNode();
                    }
                    ComposerKt.updateNode($composer9, measurePolicyE3, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.updateNode($composer9, compositionContextM4, ComposeUiNodeSetters.SetCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter4 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), Integer.valueOf(it$iv3))) {
                        NodeHelpers.updateCompositeKey(it$iv3, $composer9, it$iv3, keyHashSetter4);
                    }
                    ComposerKt.updateNode($composer9, materializedModifier4, ComposeUiNodeSetters.SetModifier);
                    // Family icon and invite copy, in the same box layout as kinds 5 and 6.
                    FormComponentsKt.emptyState(FamilyIcons.family(), "It's just you here for now", "Invite your family and they'll show up here on the map, live.", androidx.compose.foundation.layout.b_2.j(modifierCompanion3, 24, 0.0f, 2), $composer9, 3504);
                    $composer9.end(true);
                }
                return unit;
            case 9:
                ButtonScope TextButton5 = (ButtonScope) $this$ModalBottomSheet;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (($changed10 & 0x11) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Plain label only. Whatever the sign-out button does is supplied by the
                    // caller, not by this content.
                    TextKt.text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return unit;
            default:
                ButtonScope TextButton6 = (ButtonScope) $this$ModalBottomSheet;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (($changed11 & 0x11) == 16 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    TextKt.text("I'll explore first", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return unit;
        }
    }
}
