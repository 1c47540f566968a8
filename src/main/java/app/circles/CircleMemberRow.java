/*
 * Draws one circle member row as a composable body: an icon, a spacer and a single line of text,
 * laid out from the start and centred vertically. The invoke method emits the row's layout node by
 * hand. It starts a reusable node and either creates it or reuses it. It then sets the node's
 * measure policy, composition locals, key hash and modifier, emits the three children inside it,
 * and closes the node with end(true).
 */
package app.circles;

import vector.ImageVector;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import app.function.Function2;
import app.collections.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import layout.Arrangement;
import layout.RowKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import ui.VerticalAlignment;
import ui.AlignmentKt;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierKt;
import node.UiNodeCompanion;
import node.NodeFactory;
import node.SetBlock;
import helpers.ComposeHelpers;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import spans.TextStyle;
import font.FontWeight;
import base.Unit;

public final class CircleMemberRow implements Function2 {
    public final ImageVector avatar;
    /**
     * Passed to Icon directly after the fixed width modifier.
     */
    public final long size;
    public final String text;
    /**
     * Passed to Text as its third argument, right after the text and the empty modifier slot.
     */
    public final long colorValue;

    public CircleMemberRow(ImageVector avatar, long size, String text, long colorValue) {
        this.avatar = avatar;
        this.size = size;
        this.text = text;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        // Two in the low two bits of the changed mask means the arguments are known to be
        // unchanged, and together with a skipping composer the whole row is skipped. For example,
        // changed = 6 gives 6 & 3 = 2.
        if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float gap = 5;
            // The same value of 5 is used for the vertical padding and for the spacer width.
            Modifier padded = PaddingKt.padding(modifierCompanion, 8, gap);
            // Children are placed from the start and centred vertically in the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ModifierKt.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.Constructor;
            // On first insertion a new node is created from the factory, and on later
            // recompositions the existing node is reused; the node must then be closed by the
            // matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, UiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(composer, compositionContext, UiNodeCompanion.SetResolvedCompositionLocals);
            SetBlock setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, UiNodeCompanion.SetModifier);
            // The icon gets a fixed width of 13, independent of the text beside it.
            Modifier iconModifier = SizeKt.width(modifierCompanion, 13);
            IconKt.Icon(this.avatar, null, iconModifier, this.size, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, gap));
            // Takes the body style from the typography provided through the composition, with the
            // weight forced to normal.
            TextStyle bodyStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyStyle;
            FontWeight normal = FontWeight.Normal;
            TextKt.Text(this.text, null, this.colorValue, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 196608, 3456, 53210);
            // Closes the node opened by startReusableNode; without it the composer's groups would
            // be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
