/*
 * Renders the body of an animated age check as a column holding an icon backdrop, a heading, an
 * explanation and buttons, and picks one of two screens by the boolean the animation passes in.
 * When that flag is true it shows a block message with a "Go back" button built from the info and
 * birth-date states. When false it asks for a date of birth, shows the chosen date on a picker
 * button, and gives the Continue button a flag saying whether a date is stored. Both branches
 * share the five captured callbacks and states. Each branch opens and closes its composer groups
 * and nodes in a fixed nested order.
 */
package app.auth;

import app.circles.ActionRunner;
import app.circles.Builders;
import app.circles.ResetStateAction;
import app.circles.ScreenStateSetter;
import app.collections.ObjectChecks;
import app.function.Callback;
import app.function.Callback4;
import app.icons.IconCache;
import app.lang.NoResult;
import app.theme.Palette;
import app.ui.circle.ApprovalPanels;
import app.ui.common.ActionButton;
import app.ui.country.ButtonState;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedScope;
import composable.ContentLambda;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidBrush;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Spacers;
import material.AppBar;
import material.SchemeColors;
import material.SchemeColorsLocal;
import material.TextTypes;
import material.TypeScale;
import material.TypographyLocal;
import material.VectorIcon;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paragraph.TextAlignment;
import path.PathCommands;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.ObservableState;
import runtime.StaticLocal;
import shapes.CornerShapes;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import util.Helpers;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The four arguments to invoke are the animated scope, the flag that picks the branch, the
 * composer and an int. The body runs again on every composition of the animated content.
 */
public final class AgeGateContent implements Callback4 {
    /**
     * Passed straight to the AppBar action at the foot of both screens.
     */
    public final Callback $onBack;
    /**
     * Holds epoch milliseconds as a Long, or null while no date is chosen. The prompt branch reads
     * it twice per render: once for the button label and once for the Continue flag.
     */
    public final ObservableState $birthDateState;
    public final Callback $onContinue;
    /**
     * Only used to build the remembered ScreenStateSetter behind the date button.
     */
    public final ObservableState $datePickerState;
    /**
     * Shared by the Go back action and the Continue runner, together with the birth-date state.
     */
    public final ObservableState $infoState;

    /**
     * The argument order differs from the field order: onBack, infoState, birthDateState,
     * onContinue, datePickerState. All three states share one type and both callbacks share
     * another, so swapping two of them at a call site still compiles.
     */
    public AgeGateContent(Callback function0, ObservableState mutableState, ObservableState mutableState2, Callback function02, ObservableState mutableState3) {
        this.$onBack = function0;
        this.$infoState = mutableState;
        this.$birthDateState = mutableState2;
        this.$onContinue = function02;
        this.$datePickerState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Assigned in both branches to the icon tint: the alert colour for the block screen and
        // the accent colour for the prompt.
        long jColorOf;
        AnimatedScope animatedContentScope = (AnimatedScope) obj;
        boolean z = (Boolean) obj2;
        NodeComposer composer = (NodeComposer) obj3;
        ((Number) obj4).intValue();
        ObjectChecks.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // True selects the under-age block screen; false selects the date-of-birth prompt.
        if (z) {
            // The two branches use distinct group keys, which keeps their remembered slots apart
            // when the flag flips.
            composer.startReplaceableGroup(2137244965);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The column arranges children from the top and centres them horizontally. Everything
            // up to the last two group ends of this branch is emitted inside it.
            ColumnPolicy measurePolicyRememberColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
            int i2 = composer.compoundKeyHash;
            LocalValueMap compositionContextCurrentContext = composer.currentContext();
            ModifierChain modifierMaterializeModifier = ModifierMaterializer.materialize(composer, companion);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition. The setters that follow then write the measure policy, locals, key
            // hash and modifier into whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyRememberColumnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, compositionContextCurrentContext, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // a node whose position is unchanged skips this update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Helpers.applyKeyHash(i2, composer, i2, setKeyHash);
            }
            NodeUpdater.set(composer, modifierMaterializeModifier, NodeSetters.setModifier);
            // The icon backdrop is a 72-unit box passed through ApprovalPanels.withColorFilter
            // with a 24-unit rounded shape. It is filled with the alert colour at 12 percent
            // alpha.
            ModifierChain modifierBackground = BackgroundKt.background(ApprovalPanels.withColorFilter(SizeKt.size(companion, 72), CornerShapes.rounded(24)), Colors.withAlpha(0.12f, Palette.alertColor(composer)), ShapeDefaults.rectangle);
            // Centres the single icon child inside the backdrop box.
            LayoutPolicy boxMeasurePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int i3 = composer.compoundKeyHash;
            LocalValueMap compositionContextCurrentContext2 = composer.currentContext();
            ModifierChain modifierMaterializeModifier2 = ModifierMaterializer.materialize(composer, modifierBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, compositionContextCurrentContext2, NodeSetters.setCompositionLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                Helpers.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(composer, modifierMaterializeModifier2, NodeSetters.setModifier);
            // The block icon is built from path commands only while IconCache.block is null and is
            // then stored there. Later renders, including recompositions, reuse the cached vector.
            VectorImage imageVector = IconCache.block;
            if (imageVector == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Block", false);
                int defaultFillType = VectorDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(Colors.black);
                PathCommands pathBuilderCreatePath = PathCommands.createPath(12.0f, 2.0f);
                pathBuilderCreatePath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilderCreatePath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilderCreatePath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilderCreatePath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilderCreatePath.close();
                pathBuilderCreatePath.moveTo(4.0f, 12.0f);
                pathBuilderCreatePath.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilderCreatePath.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilderCreatePath.lineTo(5.69f, 16.9f);
                pathBuilderCreatePath.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilderCreatePath.close();
                pathBuilderCreatePath.moveTo(12.0f, 20.0f);
                pathBuilderCreatePath.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilderCreatePath.lineTo(18.31f, 7.1f);
                pathBuilderCreatePath.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilderCreatePath.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilderCreatePath.close();
                VectorImageBuilder.addPath(builder, pathBuilderCreatePath.nodes, solidBrush);
                imageVector = builder.build();
                IconCache.block = imageVector;
            }
            jColorOf = Palette.alertColor(composer);
            // The icon is drawn at 36 units, half the 72-unit backdrop, in the same alert colour
            // the backdrop uses at low alpha.
            VectorIcon.show(imageVector, null, SizeKt.size(companion, 36), jColorOf, composer, 432, 0);
            // Closes the backdrop box node, so the spacer, texts and buttons that follow become
            // children of the column instead.
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, SizeKt.height(companion, 20));
            // The heading and body styles both come from the current typography local, which is
            // read through the composer.
            StaticLocal textStyles = TypographyLocal.current;
            TextTypes.text("You need to be 13 or older", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(textStyles)).titleStyle, composer, 6, 0, 65534);
            Spacers.spacer(composer, SizeKt.height(companion, 8));
            TextAppearance bodyStyle = ((TypeScale) composer.consume(textStyles)).bodyStyle;
            TextTypes.text("Offline Finder accounts are for ages 13 and up. A parent or guardian can add a younger child to their own circle instead.", null, ((SchemeColors) composer.consume(SchemeColorsLocal.current)).secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            Spacers.spacer(composer, SizeKt.height(companion, 24));
            ButtonState buttonState = ButtonState.Outline;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The Go back action gets its own group and is created only while the slot still holds
            // the empty sentinel. It is therefore built once per position and keeps the states it
            // first captured, even if this lambda is later rebuilt with other states.
            composer.startReplaceableGroup(265396254);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerDefaults.empty) {
                ObservableState mutableState = this.$infoState;
                ObservableState mutableState2 = this.$birthDateState;
                objRememberedValue = new ResetStateAction((app.runtime.MutableState) mutableState, (app.runtime.MutableState) mutableState2, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback goBackAction = (Callback) objRememberedValue;
            composer.endReplaceableGroup(false);
            // This button and the date button both use the Outline state and fill the whole width.
            ActionButton.show("Go back", goBackAction, fillElement, buttonState, 0L, false, false, null, false, composer, 3510, 496);
            Spacers.spacer(composer, SizeKt.height(companion, 8));
            U.a_2 composableLambda = AuthButtonLambdas.signOutLambda;
            Callback function02 = this.$onBack;
            // The back callback is shown through an AppBar action whose content is
            // AuthButtonLambdas.signOutLambda.
            AppBar.action(function02, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
            // Closes the column node; the next call then ends the group opened at the start of
            // this branch, matching the two starts in reverse order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        } else {
            // Same skeleton as the block branch: column, tinted 72-unit backdrop, 36-unit icon,
            // heading, body and buttons, but with the accent colour and prompt texts.
            composer.startReplaceableGroup(2138794314);
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            ColumnPolicy measurePolicyRememberColumnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
            int i4 = composer.compoundKeyHash;
            LocalValueMap compositionContextCurrentContext3 = composer.currentContext();
            ModifierChain modifierMaterializeModifier3 = ModifierMaterializer.materialize(composer, companion2);
            NodeFactory nodeFactory2 = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyRememberColumnPolicy2, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, compositionContextCurrentContext3, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                Helpers.applyKeyHash(i4, composer, i4, setKeyHash2);
            }
            NodeUpdater.set(composer, modifierMaterializeModifier3, NodeSetters.setModifier);
            // Unlike the block branch, the backdrop modifier is also wrapped by Palette.themed.
            ModifierChain modifierBackground2 = Palette.themed(composer, BackgroundKt.background(ApprovalPanels.withColorFilter(SizeKt.size(companion2, 72), CornerShapes.rounded(24)), Colors.withAlpha(0.12f, Palette.accentColor(composer)), ShapeDefaults.rectangle));
            LayoutPolicy boxMeasurePolicy2 = BoxLayouts.boxPolicy(Alignments.center, false);
            int i5 = composer.compoundKeyHash;
            LocalValueMap compositionContextCurrentContext4 = composer.currentContext();
            ModifierChain modifierMaterializeModifier5 = ModifierMaterializer.materialize(composer, modifierBackground2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy2, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, compositionContextCurrentContext4, NodeSetters.setCompositionLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                Helpers.applyKeyHash(i5, composer, i5, setKeyHash2);
            }
            NodeUpdater.set(composer, modifierMaterializeModifier5, NodeSetters.setModifier);
            // The cake icon follows the same build-once pattern as the block icon, cached in
            // Palette.cakeIcon.
            VectorImage imageVector2 = Palette.cakeIcon;
            if (imageVector2 == null) {
                VectorImageBuilder builder2 = new VectorImageBuilder("Outlined.Cake", false);
                int defaultFillType2 = VectorDefaults.fillType;
                SolidBrush solidBrush2 = new SolidBrush(Colors.black);
                PathCommands pathBuilderCreatePath2 = PathCommands.createPath(12.0f, 6.0f);
                pathBuilderCreatePath2.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderCreatePath2.curveToRelative(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                pathBuilderCreatePath2.lineTo(12.0f, 0.0f);
                pathBuilderCreatePath2.lineToRelative(-1.71f, 2.97f);
                pathBuilderCreatePath2.curveToRelative(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                pathBuilderCreatePath2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderCreatePath2.close();
                pathBuilderCreatePath2.moveTo(18.0f, 9.0f);
                pathBuilderCreatePath2.horizontalLineToRelative(-5.0f);
                pathBuilderCreatePath2.lineTo(13.0f, 7.0f);
                pathBuilderCreatePath2.horizontalLineToRelative(-2.0f);
                pathBuilderCreatePath2.verticalLineToRelative(2.0f);
                pathBuilderCreatePath2.lineTo(6.0f, 9.0f);
                pathBuilderCreatePath2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilderCreatePath2.verticalLineToRelative(9.0f);
                pathBuilderCreatePath2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilderCreatePath2.horizontalLineToRelative(16.0f);
                pathBuilderCreatePath2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilderCreatePath2.verticalLineToRelative(-9.0f);
                pathBuilderCreatePath2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilderCreatePath2.close();
                pathBuilderCreatePath2.moveTo(19.0f, 20.0f);
                pathBuilderCreatePath2.lineTo(5.0f, 20.0f);
                pathBuilderCreatePath2.verticalLineToRelative(-3.0f);
                pathBuilderCreatePath2.curveToRelative(0.9f, -0.01f, 1.76f, -0.37f, 2.4f, -1.01f);
                pathBuilderCreatePath2.lineToRelative(1.09f, -1.07f);
                pathBuilderCreatePath2.lineToRelative(1.07f, 1.07f);
                pathBuilderCreatePath2.curveToRelative(1.31f, 1.31f, 3.59f, 1.3f, 4.89f, 0.0f);
                pathBuilderCreatePath2.lineToRelative(1.08f, -1.07f);
                pathBuilderCreatePath2.lineToRelative(1.07f, 1.07f);
                pathBuilderCreatePath2.curveToRelative(0.64f, 0.64f, 1.5f, 1.0f, 2.4f, 1.01f);
                pathBuilderCreatePath2.verticalLineToRelative(3.0f);
                pathBuilderCreatePath2.close();
                pathBuilderCreatePath2.moveTo(19.0f, 15.5f);
                pathBuilderCreatePath2.curveToRelative(-0.51f, -0.01f, -0.99f, -0.2f, -1.35f, -0.57f);
                pathBuilderCreatePath2.lineToRelative(-2.13f, -2.13f);
                pathBuilderCreatePath2.lineToRelative(-2.14f, 2.13f);
                pathBuilderCreatePath2.curveToRelative(-0.74f, 0.74f, -2.03f, 0.74f, -2.77f, 0.0f);
                pathBuilderCreatePath2.lineTo(8.48f, 12.8f);
                pathBuilderCreatePath2.lineToRelative(-2.14f, 2.13f);
                pathBuilderCreatePath2.curveToRelative(-0.35f, 0.36f, -0.83f, 0.56f, -1.34f, 0.57f);
                pathBuilderCreatePath2.lineTo(5.0f, 12.0f);
                pathBuilderCreatePath2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilderCreatePath2.horizontalLineToRelative(12.0f);
                pathBuilderCreatePath2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilderCreatePath2.verticalLineToRelative(3.5f);
                pathBuilderCreatePath2.close();
                VectorImageBuilder.addPath(builder2, pathBuilderCreatePath2.nodes, solidBrush2);
                imageVector2 = builder2.build();
                Palette.cakeIcon = imageVector2;
            }
            jColorOf = Palette.accentColor(composer);
            VectorIcon.show(imageVector2, null, SizeKt.size(companion2, 36), jColorOf, composer, 432, 0);
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, SizeKt.height(companion2, 20));
            StaticLocal textStyles2 = TypographyLocal.current;
            TextTypes.text("What's your date of birth?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(textStyles2)).titleStyle, composer, 6, 0, 65534);
            Spacers.spacer(composer, SizeKt.height(companion2, 8));
            TextAppearance bodyStyle2 = ((TypeScale) composer.consume(textStyles2)).bodyStyle;
            TextTypes.text("We only use this to check you're old enough. We never store it.", null, ((SchemeColors) composer.consume(SchemeColorsLocal.current)).secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65018);
            Spacers.spacer(composer, SizeKt.height(companion2, 24));
            Long lLongValue = (Long) this.$birthDateState.getValue();
            // The stored milliseconds become a local date in the device's default zone, formatted
            // with pattern d MMM yyyy in the default locale. For example, 0 in a UTC zone with an
            // English locale gives "1 Jan 1970". A null value gives the prompt text instead.
            String strFormat = lLongValue != null ? Instant.ofEpochMilli(lLongValue.longValue()).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("d MMM yyyy")) : "Select your date of birth";
            ButtonState buttonState2 = ButtonState.Outline;
            FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
            // The date picker action is remembered once per slot from datePickerState, like the Go
            // back action, and is not rebuilt if the state field changes.
            composer.startReplaceableGroup(265444845);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == ComposerDefaults.empty) {
                objRememberedValue2 = new ScreenStateSetter(this.$datePickerState, 18);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback pickDateAction = (Callback) objRememberedValue2;
            composer.endReplaceableGroup(false);
            ActionButton.show(strFormat, pickDateAction, fillElement2, buttonState2, 0L, false, false, null, false, composer, 3504, 496);
            Spacers.spacer(composer, SizeKt.height(companion2, 16));
            // True only once a birth date is stored. It fills the Continue button's sixth
            // argument, the slot where the Go back and date buttons pass false.
            boolean z2 = ((Long) this.$birthDateState.getValue()) != null;
            composer.startReplaceableGroup(265455350);
            Callback function03 = this.$onContinue;
            // Unlike the other two remembered actions, this one is rebuilt whenever onContinue
            // changes, so a new continue callback takes effect. At that point it recaptures this
            // instance's birth-date and info states.
            boolean zChanged = composer.changed(function03);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == ComposerDefaults.empty) {
                objRememberedValue3 = new ActionRunner(function03, (Object) this.$birthDateState, (Object) this.$infoState, 12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback function04 = (Callback) objRememberedValue3;
            composer.endReplaceableGroup(false);
            // Continue passes null for the button state, where the other two buttons pass Outline.
            ActionButton.show("Continue", function04, fillElement2, null, 0L, z2, false, null, false, composer, 390, 472);
            Spacers.spacer(composer, SizeKt.height(companion2, 8));
            U.a_2 composableLambda2 = AuthButtonLambdas.signOutAltLambda;
            Callback function05 = this.$onBack;
            // Same AppBar back action as the block screen, but with the signOutAltLambda content.
            AppBar.action(function05, null, false, null, null, null, null, null, null, composableLambda2, composer, 805306368, 510);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        }
        // Both branches return the shared no-result value; all visible output goes through the
        // composer.
        return NoResult.INSTANCE;
    }
}
