/*
 * Each action draws the captured label in one of four styles. Code 0 shows it uppercased as a
 * small extra-bold caption. Codes 1 and 2 build a padded column holding a title, the label as a
 * large accent-coloured number and a muted explanation, and code 1 adds an icon row above. Any
 * other code shows it as a padded serif title. Each branch emits nodes through the same
 * reuse-or-create sequence and skips all work when the incoming flags and the composer allow it.
 */
package app.circles;

import java.util.Locale;

import font.FontFamily;
import font.FontWeight;
import font.GenericFontFamily;
import app.function.Function2;
import helpers.ComposeHelpers;
import icons.AppIcons;
import app.collections.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

public final class SafetyNumberScreen implements Function2 {
    /**
     * Codes 0, 1 and 2 pick their own layout; every other value falls to the serif title.
     */
    public final int action;
    /**
     * Text for every layout; in codes 1 and 2 it is the number drawn in the headline style.
     */
    public final String label;

    public SafetyNumberScreen(String label, int action) {
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Skips only when the low two bits equal 2 and the composer permits skipping:
                    // flags of 2 skip, while 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Locale.ROOT keeps the result independent of the device language, so "i"
                        // always becomes "I" and never a dotted capital.
                        String upperCase = label.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // labelSmall is the base style; the weight, letter spacing and colour
                        // passed separately to Text override it.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        FontWeight fontWeight = FontWeight.ExtraBold;
                        // Letter spacing of 0.8 here, against 3.0 for the number in codes 1 and 2.
                        long letterSpacing = TextUnits.create(0.8F, 4294967296L);
                        // Read from the theme during composition, so the caption follows the
                        // current theme.
                        long color = AppColors.labelColor(composer);
                        TextKt.Text(upperCase,
                                androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 7, 3), color, 0L,
                                null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 196656, 0, 65368);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The padding of 14 surrounds the whole column, so title, number and
                        // explanation share one inset.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 14);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        // The column node is created on first composition and reused on
                        // recomposition; its policy, locals, key hash and modifier are then set in
                        // that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Kept in locals because the nested row node needs the same setters.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                        ComposerUtils.set(composer, columnLocals, setCompositionLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only for a new node or a changed value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUtils.set(composer, columnModifier, setModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Nested inside the still-open column; centres the icon and the title
                        // vertically against each other.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row's modifier is left unmodified, so the column's padding alone
                        // frames it.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, rowLocals, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, rowModifier, setModifier);
                        // No content description is given; the title beside the icon carries the
                        // meaning.
                        ImageVector icon = AppIcons.encryptionIcon();
                        long iconTint = AppColors.accentColor(composer);
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                                iconTint, composer, 432, 0);
                        // A gap of 8 separates the icon, sized 18, from the title.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        TextKt.Text("Encryption safety number", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // Closes the row only; the column stays open for the number and
                        // explanation, and the second end(true) closes it.
                        composer.end(true);
                        // One gap value is shared by the spacers above and below the number, so
                        // both stay equal.
                        float spacing = 6;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        FontWeight numberWeight = FontWeight.ExtraBold;
                        long letterSpacing = TextUnits.create(3.0F, 4294967296L);
                        // Looked up once and used for both the number style and the explanation
                        // style.
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle numberStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
                        long numberColor = AppColors.accentColor(composer);
                        // The number uses the headline style with extra-bold weight, wide 3.0
                        // spacing and the accent colour.
                        TextKt.Text(label, null, numberColor, 0L, null, numberWeight, null, letterSpacing, null, null,
                                0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65370);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        // The explanation uses the body style with the muted text colour.
                        TextKt.Text("Everyone in the circle should see the same number. If they do, your keys match end-to-end and no one is in the middle. It changes if a member is removed or re-keys their device.",
                                null, AppColors.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Closes the column opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Unlike code 1, the padding goes on the plain modifier, and the title is
                        // a single text line with no icon row.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerUtils.set(composer, columnLocals, ComposeUiNodeSetters.setCompositionLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, columnModifier, ComposeUiNodeSetters.setModifier);
                        // Semibold title in the default colour and style.
                        TextKt.Text("Safety number", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // A gap of 4 below the title and 6 below the number, where code 1 uses 6
                        // for both.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        FontWeight numberWeight = FontWeight.ExtraBold;
                        long letterSpacing = TextUnits.create(3.0F, 4294967296L);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle numberStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
                        long numberColor = AppColors.accentColor(composer);
                        TextKt.Text(label, null, numberColor, 0L, null, numberWeight, null, letterSpacing, null, null,
                                0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65370);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        // Same placement and style as code 1's explanation; only the wording
                        // differs.
                        TextKt.Text("Everyone in the circle should see the SAME number. If they match, your keys line up end-to-end and no one is in the middle. It changes if a member is removed or re-keys their device.",
                                null, AppColors.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single padded line; no column or row nodes are emitted in this branch.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 14);
                        // Serif semibold in titleMedium with the theme's text colour; the
                        // alignment is set explicitly rather than left to Text's default.
                        GenericFontFamily fontFamily = FontFamily.Serif;
                        FontWeight fontWeight = FontWeight.SemiBold;
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        long color = AppColors.textColor(composer);
                        TextAlign textAlign = new TextAlign(3);
                        TextKt.Text(label, paddedModifier, color, 0L, null, fontWeight, fontFamily, 0L, null,
                                textAlign, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 64920);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
