/*
 * Builds the body of a dialog that shows a QR image for a content string. Below the image, the
 * string appears in large type inside a tap-to-copy card, followed by a row with copy-link and
 * share chips. A keyed launched effect runs a remembered producer that is handed the bitmap state,
 * and the image fades in once that state holds a non-null bitmap. A shared copied-state string is
 * read on each recomposition to switch the icons and labels to "Copied!". Each layout node is
 * opened and closed on the composer in strict nesting order.
 */
package app.circles;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.animation.AnimateKt;
import app.collections.Intrinsics;
import app.core.Unit;
import app.dimension.IntSizes;
import app.font.FontWeight;
import app.foundation.Borders;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.geometry.Shape;
import app.graphics.Colors;
import app.graphics.QrBitmap;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.icons.StatusIcons;
import app.iconset.CopyIcons;
import app.image.QrCard;
import app.layout.Arrangement;
import app.layout.Boxes;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.DialogScope;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeHelpers;
import app.layout.SpacerKt;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.material.IconKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.painter.BitmapPainter;
import app.path.PathBuilder;
import app.platform.CoroutineScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ProducerTask;
import app.runtime.SnapshotPolicy;
import app.runtime.State;
import app.shape.RoundedCorners;
import app.text.TextStyle;
import app.textunit.ListUtils;
import app.theme.DeviceNames;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.VerticalAlignment;
import app.ui.circle.ApprovalPanels;
import app.updater.Updater;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/**
 * Acts as the three-argument content function of the dialog, taking the dialog scope, the composer
 * and the changed flags. The four captured values are fixed per instance, so changing any of them
 * takes a new instance.
 */
public final class QrShareDialog implements Function3 {
    /**
     * The content string is used in five places: it keys the QR loader and the effect, it is shown
     * as the large text, and it is handed to the copy and share actions.
     */
    public final String $content;
    /**
     * This scope is handed to both copy actions. A new scope instance causes them to be rebuilt.
     */
    public final CoroutineScope $scope;
    /**
     * This holds a string tag that is compared against "code" and "link" to choose between the
     * idle and the copied icon and label.
     */
    public final MutableState $copiedState;
    /**
     * The context is handed only to the share action, and a different context instance rebuilds
     * that action.
     */
    public final Context $context;

    public QrShareDialog(String str, CoroutineScope coroutineScope, MutableState mutableState, Context context) {
        this.$content = str;
        this.$scope = coroutineScope;
        this.$copiedState = mutableState;
        this.$context = context;
    }

    /**
     * This method emits the whole dialog body in one pass. Every start call is matched by an end
     * call further down, so moving or dropping any end call would unbalance the group structure.
     */
    @Override // app.function.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        DialogScope dialogScope = (DialogScope) o;
        Composer composer = (Composer) o1;
        // These changed flags decide whether the whole body may be skipped. Only that skip check
        // uses them.
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$AppDialog");
        // When the flags match and the composer allows skipping, nothing is emitted except the
        // jump to the group end, and Unit is still returned.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the loader's remember, and the end(false) just after
            // the cast closes it.
            composer.startReplaceGroup(419037843);
            String str = this.$content;
            boolean contentChanged = composer.changed(str);
            Object loaderObj = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.EMPTY;
            // The EMPTY sentinel marks a slot with nothing remembered yet, so the loader is
            // created on first composition and rebuilt only when the content string changes.
            if (contentChanged || loaderObj == empty) {
                loaderObj = new QrCodeTask(str, null);
                composer.updateRememberedValue(loaderObj);
            }
            Function2 loader = (Function2) loaderObj;
            composer.end(false);
            Object qrStateObj = composer.rememberedValue();
            // The bitmap state is remembered without any key, so it is not recreated when the
            // content changes. It starts out null, which hides the image.
            if (qrStateObj == empty) {
                qrStateObj = ComposerKt.mutableStateOf(null, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(qrStateObj);
            }
            MutableState qrState = (MutableState) qrStateObj;
            boolean loaderChanged = composer.changedInstance(loader);
            Object producerObj = composer.rememberedValue();
            // The producer is rebuilt whenever the loader instance changes. Since the loader
            // itself is only replaced on a content change, the two stay in step.
            if (loaderChanged || producerObj == empty) {
                producerObj = new ProducerTask(loader, qrState, null);
                composer.updateRememberedValue(producerObj);
            }
            // (re)generates the QR bitmap whenever the content changes
            ComposerKt.launchedEffect(composer, str, (Function2) producerObj);
            // The target alpha is 1 when a bitmap is present and 0 when none is, so the QR image
            // fades in after loading. For example, when the state goes from null to a bitmap, the
            // target moves from 0 to 1.
            float targetAlpha = (QrBitmap) qrState.getValue() != null ? 1.0F : 0.0F;
            State qrBitmapState = qrState;
            State qrFade = AnimateKt.animateFloatAsState(targetAlpha, null, "qrFade", composer, 3072, 22);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 20;
            // The outer frame uses corner radius 20 for both the shape and the border. It adds a
            // white background, a 1-wide border in the theme's border color and 16 of padding, and
            // each of these wraps the modifier built before it.
            Modifier clipped = ApprovalPanels.withColorFilter(fillElement, RoundedCorners.roundedCornerShape(cornerRadius));
            long white = Colors.WHITE;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, white, rectangle);
            float borderWidth = 1;
            Modifier bordered = Borders.border(withBackground, borderWidth,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).borderColor,
                    RoundedCorners.roundedCornerShape(cornerRadius));
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(bordered, padding);
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            // The key hash and the composition locals are read before the node starts, so that
            // they describe this position in the tree.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, padded);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // This node pattern is repeated for every box, column and row below. A new node is
            // created while inserting, and otherwise the existing one is reused before its policy,
            // locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerKt.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids touching the node on recompositions where nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerKt.set(composer, materialized, setModifier);
            // The inner box is fixed at 196, so the frame keeps its size while the bitmap is still
            // null and no image is emitted yet.
            Modifier qrBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 196);
            MeasurePolicy innerBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierKt.materialize(composer, qrBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, innerBoxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, innerLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Updater.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, innerMaterialized, setModifier);
            // This reads the same state object as qrState through its read-only State type.
            QrBitmap value = (QrBitmap) qrBitmapState.getValue();
            // The image is emitted only when a bitmap exists. The replace group still opens and
            // closes on both paths, so the slot layout stays stable.
            composer.startReplaceGroup(1425866190);
            if (value != null) {
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                composer.startReplaceGroup(-499383307);
                boolean fadeChanged = composer.changed(qrFade);
                Object alphaBlockObj = composer.rememberedValue();
                // The layer block is rebuilt whenever the fade state object changes, and the block
                // is given that state.
                if (fadeChanged || alphaBlockObj == empty) {
                    alphaBlockObj = new GraphicsLayerModifier((androidx.compose.runtime.State) qrFade, 1);
                    composer.updateRememberedValue(alphaBlockObj);
                }
                Function1 alphaBlock = (Function1) alphaBlockObj;
                composer.end(false);
                Modifier imageModifier = androidx.compose.ui.graphics.a_2.a(fillSize, alphaBlock);
                ContentScale fit = ContentScales.FIT;
                boolean valueChanged = composer.changed(value);
                Object painterObj = composer.rememberedValue();
                // The painter is rebuilt only when the bitmap value changes. The remembered
                // painter is reused across fade frames, which avoids repacking the size.
                if (valueChanged || painterObj == empty) {
                    Bitmap bitmap = value.bitmap;
                    // The width and height are packed into one long. For example, a 512 by 512
                    // bitmap yields a packed size of 512 by 512 that starts at offset 0L.
                    long size = IntSizes.pack(bitmap.getWidth(), bitmap.getHeight());
                    BitmapPainter painter = new BitmapPainter(value, 0L, size);
                    painterObj = painter;
                    painter.filterQuality = 1;
                    composer.updateRememberedValue(painterObj);
                }
                // The card is drawn centered and scaled to fit, with alpha 1.0, and the fade comes
                // from the layer modifier built above.
                QrCard.InviteQrCard((BitmapPainter) painterObj, imageModifier, center, fit, 1.0F, null, composer, 48);
            }
            // The first end closes the image replace group, and the two end(true) calls then close
            // the inner 196 box and the outer frame, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The value 14 is used twice: as the height of the spacer below the frame and as the
            // size of the copy icon.
            float smallSize = 14;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSize));
            // The copy card reuses padding 16 as its corner radius. Its background is the content
            // color at 0.08 alpha, and it has a 1-wide border in the same color at 0.25 alpha.
            Modifier copyCard = Borders.border(androidx.compose.foundation.a_2.a(
                    ApprovalPanels.withColorFilter(fillElement, RoundedCorners.roundedCornerShape(padding)),
                    Colors.withAlpha(0.08F, DeviceNames.contentColor(composer)), rectangle), borderWidth,
                    Colors.withAlpha(0.25F, DeviceNames.contentColor(composer)), RoundedCorners.roundedCornerShape(padding));
            composer.startReplaceGroup(419083267);
            CoroutineScope scope = this.$scope;
            // The copy action is rebuilt when either the scope instance or the content string
            // changes. It is also given the shared copied state, which the icon and label below
            // read.
            boolean copyChanged = composer.changedInstance(scope) | composer.changed(str);
            Object copyObj = composer.rememberedValue();
            MutableState copiedState = this.$copiedState;
            if (copyChanged || copyObj == empty) {
                copyObj = new ActionRunner(scope, str, (runtime.MutableState) copiedState, 9);
                composer.updateRememberedValue(copyObj);
            }
            Function0 onCopy = (Function0) copyObj;
            composer.end(false);
            // The card modifier is extended with onCopy and the padding value 16 before it is
            // materialized for the card node.
            Modifier clickableCard = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(copyCard, false, null,
                    null, onCopy, 7), 0.0F, padding, 1);
            MeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(center, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierKt.materialize(composer, clickableCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, cardPolicy, setMeasurePolicy);
            ComposerKt.set(composer, cardLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                Updater.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, cardMaterialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column stacks the large text above the icon-and-label row, centered
            // horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            State copied = copiedState;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnMaterialized, setModifier);
            FontWeight bold = FontWeight.BOLD;
            // The content string is shown bold at 34sp with 4sp letter spacing.
            long fontSize = ListUtils.sp(34);
            long letterSpacing = ListUtils.sp(4);
            TextKt.text(str, null, DeviceNames.contentColor(composer), fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782592, 0, 130898);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            // The check icon is shown only when the copied tag equals "code", and any other tag
            // shows the copy icon.
            ImageVector copyIcon = Intrinsics.areEqual((String) copied.getValue(), "code") ? StatusIcons.check() : CopyIcons.contentCopy();
            long tint = DeviceNames.contentColor(composer);
            IconKt.icon(copyIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, smallSize), tint, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            // The label follows the same "code" test as the icon, so the two always change
            // together.
            String copyLabel = Intrinsics.areEqual((String) copied.getValue(), "code") ? "Copied!" : "Tap to copy";
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).caption;
            TextKt.text(copyLabel, null, DeviceNames.contentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 65530);
            // These three end(true) calls close the icon row, the column and the copy card, in
            // that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The two chips sit in a row with spacing 10 and are aligned to the top.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.TOP, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposerKt.set(composer, buttonsLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                Updater.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, buttonsMaterialized, setModifier);
            ImageVector linkIcon;
            // The link chip shows a check only when the copied tag equals "link".
            if (Intrinsics.areEqual((String) copied.getValue(), "link")) {
                linkIcon = StatusIcons.check();
            } else {
                // lazily built and cached vector icon
                linkIcon = QrCard.linkIcon;
                // The link vector is built once, on the first use that finds the cached field
                // null, and is then stored back into that field. The cache is consulted only when
                // the link has not just been copied.
                if (linkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Link", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor black = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
                    path.close();
                    path.moveTo(8.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                    path.close();
                    path.moveTo(10.0F, 15.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, black);
                    linkIcon = builder.build();
                    QrCard.linkIcon = linkIcon;
                }
            }
            // The label follows the same "link" test as the icon.
            String linkLabel = Intrinsics.areEqual((String) copied.getValue(), "link") ? "Copied!" : "Copy link";
            // Both chips get the same weight modifier, so they share the row width equally.
            Modifier linkModifier = RowScopeHelpers.fillWeight(modifier);
            composer.startReplaceGroup(1455042064);
            // The copy-link action is keyed only on the scope, so a change in the content string
            // alone does not rebuild it.
            boolean scopeChanged = composer.changedInstance(scope);
            Object copyLinkObj = composer.rememberedValue();
            if (scopeChanged || copyLinkObj == empty) {
                copyLinkObj = new ClickAction(7, scope, copied);
                composer.updateRememberedValue(copyLinkObj);
            }
            Function0 onCopyLink = (Function0) copyLinkObj;
            composer.end(false);
            DialogsKt.actionChip((icons.ImageVector) linkIcon, linkLabel, (ui.Modifier) linkModifier, onCopyLink, composer, 0);
            // The share vector is cached in a static field in the same way as the link icon, but
            // it is looked up on every composition because its icon never changes.
            ImageVector shareIcon = ApprovalPanels.shareIcon;
            if (shareIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor black = new SolidColor(Colors.BLACK);
                PathBuilder path = PathHelpers.startAt(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, black);
                shareIcon = builder.build();
                ApprovalPanels.shareIcon = shareIcon;
            }
            Modifier shareModifier = RowScopeHelpers.fillWeight(modifier);
            composer.startReplaceGroup(1455051426);
            boolean contentChangedForShare = composer.changed(str);
            Context context = this.$context;
            // The share action is rebuilt when either the content string or the context instance
            // changes.
            boolean shareChanged = contentChangedForShare | composer.changedInstance(context);
            Object shareObj = composer.rememberedValue();
            if (shareChanged || shareObj == empty) {
                shareObj = new ShareOrOpenAction(str, context);
                composer.updateRememberedValue(shareObj);
            }
            Function0 onShare = (Function0) shareObj;
            composer.end(false);
            DialogsKt.actionChip((icons.ImageVector) shareIcon, "Share", (ui.Modifier) shareModifier, onShare, composer, 48);
            // This closes the chip row, which is the last node opened in the body.
            composer.end(true);
        }
        // Unit is returned on both the skipped path and the emitted path.
        return Unit.INSTANCE;
    }
}
