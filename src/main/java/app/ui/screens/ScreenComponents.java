/*
 * Builds the Compose screens and parts of a circle app: a message list with a send bar, device,
 * member and place lists, a popup host, a grid, cards, badges and vector icons cached on first
 * use. Each composable opens a restart group and folds the caller's changed bits into a dirty
 * word. It skips when every argument is reported unchanged; otherwise it remembers callbacks and
 * state in slots and emits nodes or hands off to shared components, then stores an update block so
 * it can restart alone. The tail holds standalone helpers and alias composables that forward their
 * arguments unchanged.
 */
package app.ui.screens;

import activity.BaseActivity;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.FloatAnimations;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.lifecycle.c0_2;

import app.circle.setup.SetupHelpers;
import app.circles.ComposableCallWrapper;
import app.circles.ComposableDelegate2;
import app.circles.ActionRunner;
import app.circles.ActionThenCallback;
import app.circles.KeyboardActionWrapper;
import app.circles.BooleanSwitchContent;
import app.circles.BooleanChipContent;
import app.circles.Builders;
import app.circles.CallbackWrapper;
import app.circles.CircleListContent;
import app.circles.CircleMembersContent;
import app.circles.ComposableDelegate3;
import app.circles.ClearFocusOnTap;
import app.circles.ScreenContentLambda;
import app.circles.ComposeBlockUpdater;
import app.circles.DashedBorderDrawer;
import app.circles.DispatchingLambda;
import app.circles.CircleSettingsLambda;
import app.circles.CircleMemberRow;
import app.circles.ScreenContent;
import app.circles.MainUiState;
import app.circles.MemberRowContent;
import app.circles.MemberLocationRowLambda;
import app.circles.ComposableDelegate;
import app.circles.MultiStepHandler;
import app.circles.ScanResultCallback;
import app.circles.StateUpdateAction;
import app.circles.StateResetAction;
import app.circles.LocationScreenContent;
import app.circles.SafetyNumberScreen;
import app.circles.StringContentLambda;
import app.circles.SyncPendingJob;
import app.circles.TitledContentLambda;
import app.circles.StatusLineLambda;
import app.collections.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.country.HapticHelper;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.ColumnWeights;
import arrange.HorizontalArrangement;
import arrange.Insets;
import arrange.LayoutExtras;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowWeights;
import arrange.VerticalArrangement;

import availability.AvailabilityResponse;

import barcode.ScannerOptions;

import collections.IndexedList;

import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.A_2;
import com.google.android.gms.common.api.internal.z_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.internal.I_2;
import com.google.android.gms.internal.base.zav;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import components.ComponentManager;
import components.GeneratedComponent;

import decay.DecaySpecs;

import dialogs.FlowUtils;

import effects.ComposeHelpers;

import events.StateEvent;

import focus.FocusController;

import font.FontSpec;
import font.FontStyles;
import font.FontWeight;
import font.SynthesisFlags;
import font.TypefaceFactory;

import foundation.EmptyLayout;
import foundation.ImageRestarter;
import foundation.ImageSemantics;
import foundation.Stroke;

import geometry.Offsets;

import gestures.DefaultFling;
import gestures.FlingBehavior;

import graphics.ColorResolver;
import graphics.SolidFill;
import graphics.ThemeColors;
import graphics.TintFilter;

import grid.GridColumns;
import grid.GridRestarter;
import grid.GridSlots;
import grid.GridState;

import hilt.ViewModelFactory;

import iconcache.ChatIcons;

import icons.FillTypes;
import icons.ImageVector;
import icons.ImageVectorBuilder;

import install.AvailabilityCall;

import intunit.IntOffsets;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import jdk.JdkVersion;

import key.ApiFeature;
import key.PlayServicesAvailability;
import key.PlayServicesVersion;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.ContentScaling;
import layout.MeasurePolicy;

import lazylist.ListState;
import lazylist.ListStates;

import listeners.FailureListener;
import listeners.SuccessListener;

import lists.LazyHelpers;

import material.ColorLocals;
import material.ColorPalette;
import material.IconButtons;
import material.Icons;
import material.InteractiveLocals;
import material.PopupContent;
import material.PopupUpdater;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import mlkit.ScannerException;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import nodes.NodeHelpers;

import painting.ImagePainter;

import platform.AndroidLocals;
import platform.PlatformLocals;

import pointer.PointerInputs;

import popup.PopupConfig;
import popup.PopupContentView;
import popup.PopupDisposer;
import popup.PopupWindowLayout;
import popup.SimpleLayout;
import popup.UuidFactory;

import reflect.ReflectMethods;

import runtime.AnimatedState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.ParentContext;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;

import saveable.SaveableHelpers;

import scanner.ApiFeatureRequest;
import scanner.ModuleInstallClient;

import scanning.ScannerApis;
import scanning.ScannerClient;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;

import shape.CornerShapes;
import shape.RoundedShape;

import shapes.ModifierHelpers;

import spans.TextStyleSpec;

import strings.StringChecks;

import support.BoxRestarter;
import support.GridSlotsCalculator;
import support.PopupRestarter;

import tasks.ScanContinuation;

import text.KeyboardActionsSpec;
import text.KeyboardOptionsSpec;
import text.TextFields;

import theme.AppColors;

import com.google.firebase.Timestamp;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.Device;
import uk.co.zalrito.data.model.MemberLocation;
import uk.co.zalrito.data.model.Message;
import uk.co.zalrito.data.model.Place;

import unit.Density;
import unit.Direction;

import vector.PathBuilder;

import widgets.ListComponents;

public abstract class ScreenComponents {
    public static Context appContext;
    public static Boolean playServicesChecked;
    public static ImageVector cachedIconAlpha;
    /**
     * Holds the delete icon after the first getDeleteIcon call and is null until then; each later
     * call returns this same instance.
     */
    public static ImageVector cachedDeleteIcon;
    public static ImageVector cachedIconBeta;
    /**
     * Lazy cache filled by getSmsIcon on first use.
     */
    public static ImageVector cachedSmsIcon;
    public static ImageVector cachedIconGamma;
    public static ImageVector cachedIconDelta;
    public static ImageVector cachedIconEpsilon;
    /**
     * Lazy cache filled by getShieldIcon, which permissionsIcon also returns.
     */
    public static ImageVector cachedShieldIcon;

    /**
     * Returns whatever config.properties holds for key, or null when the key is absent. The
     * ternary passes both cases through unchanged, so callers get the stored object itself.
     */
    public static final Object getLocalValue(SemanticsConfig config, SemanticsKey key) {
        Object value = config.properties.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds the vector named Filled.DeleteOutline on the first call and caches it. Its single
     * black path has three closed parts: a box with rounded bottom corners from x 6 to 18 and y 7
     * to 21, an inner rectangle from (8,9) to (16,19), and a bar from (5,4) to (19,6) topped by a
     * tab that rises to y 3 and narrows from 8.5–15.5 to 9.5–14.5. PlaceScreen's delete dialog and
     * deleteIcon both use it.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector imageVector = cachedDeleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", false);
        int fillType = FillTypes.nonZero;
        SolidFill fill = new SolidFill(ThemeColors.black);
        PathBuilder path = Builders.newPath(6.0F, 19.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeHorizontalLineTo(8.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(18.0F, 7.0F);
        path.lineTo(6.0F, 7.0F);
        path.relativeVerticalLineTo(12.0F);
        path.close();
        path.moveTo(8.0F, 9.0F);
        path.relativeHorizontalLineTo(8.0F);
        path.relativeVerticalLineTo(10.0F);
        path.lineTo(8.0F, 19.0F);
        path.lineTo(8.0F, 9.0F);
        path.close();
        path.moveTo(15.5F, 4.0F);
        path.relativeLineTo(-1.0F, -1.0F);
        path.relativeHorizontalLineTo(-5.0F);
        path.relativeLineTo(-1.0F, 1.0F);
        path.lineTo(5.0F, 4.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(14.0F);
        path.lineTo(19.0F, 4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector result = builder.build();
        // Written only after build returns, so the early return above sees either null or a
        // finished icon.
        cachedDeleteIcon = result;
        return result;
    }

    /**
     * Builds Filled.Sms once into cachedSmsIcon. It is a bubble spanning x 2 to 22 and y 2 to 18
     * whose left edge runs on down to (2,22) and back diagonally to (6,18), forming the tail, plus
     * three 2-by-2 squares starting at x 7, 11 and 15 on the row y 9 to 11.
     */
    public static final ImageVector getSmsIcon() {
        ImageVector imageVector = cachedSmsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sms", false);
        int fillType = FillTypes.nonZero;
        SolidFill fill = new SolidFill(ThemeColors.black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(20.0F, 2.0F);
        path.lineTo(4.0F, 2.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 22.0F);
        path.relativeLineTo(4.0F, -4.0F);
        path.relativeHorizontalLineTo(14.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(9.0F, 11.0F);
        path.lineTo(7.0F, 11.0F);
        path.lineTo(7.0F, 9.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.relativeVerticalLineTo(2.0F);
        path.close();
        path.moveTo(13.0F, 11.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.lineTo(11.0F, 9.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.relativeVerticalLineTo(2.0F);
        path.close();
        path.moveTo(17.0F, 11.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.lineTo(15.0F, 9.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.relativeVerticalLineTo(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector result = builder.build();
        cachedSmsIcon = result;
        return result;
    }

    /**
     * Draws a rounded input row: a weighted box holding the placeholder and the text field, then a
     * send icon button. text is controlled by the caller, so every keystroke goes to onTextChange
     * and only a new text argument changes what is shown. onSend is handed both to the icon button
     * and, wrapped, to the keyboard actions. onFocusChange, wrapped as onFocusEvent, goes into the
     * field's modifier.
     */
    public static final void SendMessageBar(String text, Function1 onTextChange, Function0 onSend, Function0 onFocusChange,
            Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup at the bottom on both
        // the skip path and the compose path, so no early return may be added in between.
        composer.startRestartGroup(-1582787113);
        int dirty;
        // Each argument owns three bits of changed: text bits 1-3 (0xe), onTextChange 4-6, onSend
        // 7-9 and onFocusChange 10-12. When an argument's low two bits are zero the caller left it
        // undecided, so the composer compares it with the last call and ORs in 2 (same) or 4
        // (different), shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSend) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onFocusChange) ? 2048 : 1024) : dirty;
        // Skips only when bit 0 is clear and each slot carries its same bit: 2+16+128+1024 = 1170.
        // If text alone differs, its slot holds 4, the masked value drops to 1168 and the body
        // recomposes.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slots that were never written read back as this marker, which is how each remember
            // block below tells a first composition from a later one.
            SnapshotPolicy empty = ComposerEmpty.marker;
            RoundedShape shape = CornerShapes.rounded(18);
            boolean blank = StringChecks.isBlank(text);
            boolean enabled = !blank;
            // alpha and enabled share one blank test, so whenever the button is disabled its icon
            // also animates toward 0.4 over a 150 ms tween. sendAlpha is read inside the button's
            // content lambda.
            float alpha = !blank ? 1.0F : 0.4F;
            AnimatedState sendAlpha = FloatAnimations.animateFloat(alpha, AnimationSpecs.tween(150, 0, null, 6), "sendAlpha",
                    composer, 3120, 20);
            ModifierRoot root = ModifierRoot.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier clipped = ModifierHelpers.clip(fillWidth, shape);
            CompositionLocal paletteLocal = ColorLocals.palette;
            // fillWidth is clipped to the rounded(18) shape, given the palette's cardSurface and
            // bordered at width 1 with the outline color on the same shape, so clip, fill and
            // border share one outline.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(ComposeHelpers.border(
                    androidx.compose.foundation.a_2.a(clipped, ((ColorPalette) composer.consume(paletteLocal)).cardSurface,
                            ColorResolver.rectangle),
                    1, AppColors.outline(composer), shape), 16, 0.0F, 6, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node emission: a new node is created only while inserting, and otherwise the
            // existing one is reused. Its measure policy, locals, compound hash and materialized
            // modifier are then applied. The hash is rewritten only when inserting or when the
            // remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.applyUpdate(composer, locals, setLocals);
            NodeSetter setHash = UiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applyUpdate(composer, materialized, setModifier);
            // The box takes RowWeights.fill(root), so it gets the row width that the send button
            // leaves over.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.j(RowWeights.fill(root), 0.0F, 12, 1);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.applyUpdate(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.updateHash(boxHash, composer, boxHash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, boxMaterialized, setModifier);
            // This replace group wraps only the optional placeholder, so the text field below
            // keeps the same slot positions whether the placeholder is present or not.
            composer.startReplaceGroup(974837502);
            // Placeholder shown while the input is empty
            if (text.length() == 0) {
                // Emitted before the field in the same topStart box, so it sits at the field's
                // starting corner and goes away as soon as text has any character.
                Texts.text("Type a message\u2026", null, AppColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.typeScale)).bodyStyle, composer,
                        6, 0, 65530);
            }
            composer.end(false);
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.typeScale)).bodyStyle,
                    ((ColorPalette) composer.consume(paletteLocal)).inputText, 0L, null, null, 0L, 0, 0L, null, null,
                    16777214);
            SolidFill cursorBrush = new SolidFill(AppColors.primaryText(composer));
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, null, 0, 4, 119);
            composer.startReplaceGroup(974866354);
            // True only when onSend's slot says different (256). Otherwise the remembered wrapper
            // is reused, which keeps the keyboard actions the same object across recompositions.
            int sendChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged != 0 || rememberedSend == empty) {
                rememberedSend = new KeyboardActionWrapper(onSend::invoke, 0);
                composer.updateRememberedValue(rememberedSend);
            }
            Function1 onImeSend = (Function1) rememberedSend;
            composer.end(false);
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(31, onImeSend);
            composer.startReplaceGroup(974869639);
            // Same rule for onFocusChange, whose different bit is 2048. Its wrapper becomes the
            // focus-event callback attached to the field's modifier.
            int focusChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged != 0 || rememberedFocus == empty) {
                rememberedFocus = new KeyboardActionWrapper(onFocusChange::invoke, 1);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function1 onFocusEvent = (Function1) rememberedFocus;
            composer.end(false);
            // The field gets text and onTextChange directly. dirty2 & 0xe and dirty2 & 0x70
            // forward their two slots unchanged, so the field's own skipping sees the verdicts
            // already computed here.
            TextFields.basicTextField(text, onTextChange, androidx.compose.ui.focus.a_2.b(fillWidth, onFocusEvent), false,
                    false, style, keyboardOptions, keyboardActions, false, 4, 0, null, null, null, cursorBrush, null,
                    composer, dirty2 & 0xe | 0x36180000 | dirty2 & 0x70, 0, 48152);
            // Closes the box node; the icon button below becomes the row's next child, after the
            // weighted box.
            composer.end(true);
            // dirty2 >> 6 & 0xe moves onSend's slot (bits 7-9) down to the button's first slot,
            // since onSend is its first argument; for example, a different onSend, 256, arrives as
            // 4.
            IconButtons.iconButton(onSend, null, enabled, null, null,
                    ComposableLambdas.remember(861248694, new ScreenContentLambda(sendAlpha, 2), composer), composer,
                    dirty2 >> 6 & 0xe | 0x30000, 26);
            // Closes the row node opened by the first startReusableNode.
            composer.end(true);
        }
        // A null scope means the runtime has nothing to restart. Otherwise the stored block calls
        // this function again with the same arguments and caller bits when state read here
        // changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContentLambda(text, value -> onTextChange.invoke(value), () -> onSend.invoke(),
                    () -> onFocusChange.invoke(), changed);
        }
    }

    /**
     * Lays out a column holding either an empty state or the message list, both weighted the same,
     * then a spacer and a SendMessageBar. The draft text lives in state remembered here, so this
     * function drives the bar. onSend reaches the bar only inside the remembered ActionRunner,
     * together with the draft state. Taps on the content area go to a ClearFocusOnTap handler
     * built from the current focus manager.
     */
    public static final void MessagesContent(MainUiState state, Function1 onSend, Function0 onFocusChange, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.startRestartGroup(1344583713);
        int dirty;
        // state gets the same three-bit slot as the other arguments, but bit 3 of changed selects
        // the check: clear means equality through changed, set means identity through
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSend) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onFocusChange) ? 256 : 128) : dirty;
        // Three slots (state, onSend, onFocusChange): 2+16+128 = 146 with bit 0 clear means skip.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotPolicy empty = ComposerEmpty.marker;
            composer.startReplaceGroup(1591368690);
            // Remembered with no key, so the draft starts as an empty string on the first
            // composition and is kept across every later recomposition. The structural policy
            // treats writing an equal string as no change.
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == empty) {
                rememberedDraft = RuntimeHelpers.mutableStateOf("", SnapshotPolicy.structural);
                composer.updateRememberedValue(rememberedDraft);
            }
            MutableState draft = (MutableState) rememberedDraft;
            composer.end(false);
            HapticHelper scope = ComposeHelpers.rememberScope(composer);
            composer.startReplaceGroup(1591372473);
            // Rebuilt when onSend's slot is 32 (different) or the remembered scope is a new
            // instance, so the send action never captures an outdated callback. The draft state
            // never changes identity and needs no key.
            boolean sendChanged = (dirty2 & 0x70) == 32 | composer.changedInstance(scope);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new ActionRunner(scope, onSend, draft, 6);
                composer.updateRememberedValue(rememberedSend);
            }
            Function0 sendAction = (Function0) rememberedSend;
            composer.end(false);
            FocusController focusManager = (FocusController) composer.consume(PlatformLocals.focusManager);
            ModifierRoot root = ModifierRoot.instance;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1591384434);
            // The tap handler is rebuilt when the focus manager instance changes. pointerInput
            // attaches it to root with Unit as key, and the resulting tapModifier is appended in
            // both branches below.
            boolean focusChanged = composer.changedInstance(focusManager);
            Object rememberedTap = composer.rememberedValue();
            if (focusChanged || rememberedTap == empty) {
                rememberedTap = new ClearFocusOnTap(focusManager, null);
                composer.updateRememberedValue(rememberedTap);
            }
            Function2 onTap = (Function2) rememberedTap;
            composer.end(false);
            Modifier tapModifier = PointerInputs.pointerInput(root, unit, onTap);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2
                    .h(LayoutExtras.withImePadding(androidx.compose.foundation.layout.c_2.b), 12);
            // A top-start column: content area, spacer and send bar, stacked in that order.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.applyUpdate(composer, locals, setLocals);
            NodeSetter setHash = UiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applyUpdate(composer, materialized, setModifier);
            List messages = state.messages;
            if (messages.isEmpty()) {
                // The empty branch and the list branch use different replace-group keys, so
                // switching between them discards the other branch's slots instead of reading them
                // as the wrong types.
                composer.startReplaceGroup(195611279);
                // Uses ColumnWeights.weightedFill like the list branch, so the send bar keeps the
                // same position whether or not there are messages. The insets from
                // LazyHelpers.systemInsets come before the tap modifier.
                Modifier emptyModifier = LazyHelpers.withInsets(
                        ColumnWeights.weightedFill().then(androidx.compose.foundation.layout.c_2.a),
                        LazyHelpers.systemInsets(composer)).then(tapModifier);
                MeasurePolicy emptyPolicy = BoxPolicies.boxPolicy(Alignments.topCenter, false);
                int emptyHash = composer.compoundKeyHash;
                LocalsMap emptyLocals = composer.currentLocals();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applyUpdate(composer, emptyPolicy, setMeasurePolicy);
                RuntimeHelpers.applyUpdate(composer, emptyLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    NodeHelpers.updateHash(emptyHash, composer, emptyHash, setHash);
                }
                RuntimeHelpers.applyUpdate(composer, emptyMaterialized, setModifier);
                // Cached in the shared ChatIcons field: the first empty-state pass builds the
                // rounded chat bubble, and every later pass, like any other reader of the field,
                // reuses it.
                ImageVector chatIcon = ChatIcons.chatBubbleOutline;
                if (chatIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChatBubbleOutline", false);
                    int fillType = FillTypes.nonZero;
                    SolidFill fill = new SolidFill(ThemeColors.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0F, 4.0F);
                    path.relativeVerticalLineTo(12.0F);
                    path.horizontalLineTo(5.17F);
                    path.lineTo(4.0F, 17.17F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineTo(20.0F);
                    path.moveTo(20.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.relativeVerticalLineTo(15.59F);
                    path.relativeCurveTo(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                    path.lineTo(6.0F, 18.0F);
                    path.relativeHorizontalLineTo(14.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(4.0F);
                    path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                    path.lineTo(20.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    chatIcon = builder.build();
                    ChatIcons.chatBubbleOutline = chatIcon;
                }
                float padding = 24;
                ListComponents.emptyState(chatIcon, "No messages yet", "Say hello to your circle \ud83d\udc4b",
                        androidx.compose.foundation.layout.b_2.k(root, padding, 48, padding, padding), composer, 432);
                // Two closes are needed: true ends the box node and false ends the replace group
                // opened for this branch. Losing either one unbalances the groups of the spacer
                // and bar that follow.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(196701518);
                ListState listState = ListStates.remember(0, composer, 3);
                Integer count = messages.size();
                composer.startReplaceGroup(1946011283);
                int stateBits = dirty2 & 0xe;
                boolean scrollChanged = (stateBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(state))
                        | composer.changed(listState);
                Object rememberedScroll = composer.rememberedValue();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new SyncPendingJob(state, listState, null);
                    composer.updateRememberedValue(rememberedScroll);
                }
                Function2 scrollEffect = (Function2) rememberedScroll;
                composer.end(false);
                // launchedEffect is keyed on the message count, so SyncPendingJob starts when this
                // branch first composes and restarts only when the count changes. Going from 5 to
                // 6 messages relaunches it, while editing a message in place does not.
                RuntimeHelpers.launchedEffect(composer, count, scrollEffect);
                IndexedList indexed = new IndexedList(messages);
                Modifier listModifier = ColumnWeights.weightedFill().then(tapModifier);
                composer.startReplaceGroup(1946026109);
                boolean itemsChanged = composer.changedInstance(indexed)
                        | (stateBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(state));
                Object rememberedItems = composer.rememberedValue();
                if (itemsChanged || rememberedItems == empty) {
                    rememberedItems = new DispatchingLambda(0, indexed, state);
                    composer.updateRememberedValue(rememberedItems);
                }
                Function1 itemsContent = (Function1) rememberedItems;
                composer.end(false);
                ListComponents.lazyColumn(listModifier, listState, null, true, null, null, null, false, itemsContent, composer,
                        3072, 244);
                composer.end(false);
            }
            // The spacer sits outside both branches, so its slot is the same whichever branch ran.
            LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 8));
            String value = (String) draft.getValue();
            composer.startReplaceGroup(1946171167);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                // Remembered once with no key: draft is itself remembered once, so a setter bound
                // to it never needs replacing.
                rememberedSetter = new StateUpdateAction(draft, 6);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onTextChange = (Function1) rememberedSetter;
            composer.end(false);
            // dirty2 << 3 & 0x1c00 moves onFocusChange's slot (bits 7-9) to the bar's fourth slot
            // (bits 10-12); different, 256, becomes 2048. 0x30 writes 3 into onTextChange's slot,
            // so the bar never compares that setter. text and onSend arrive with empty slots, and
            // the bar compares them itself.
            SendMessageBar(value, onTextChange, sendAction, onFocusChange, composer, dirty2 << 3 & 0x1c00 | 0x30);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(state, (w5.c_2) onSend::invoke, onFocusChange::invoke, changed, 1);
        }
    }

    /**
     * Shows a clickable transparent surface with a dashed border in the palette's borderColor and
     * a content lambda holding icon and label. Although changed and composer lead the signature,
     * the slots follow label (0xe), icon (0x70) and onClick (0x380).
     */
    public static final void ActionIcon(int changed, Composer composer, String label, ImageVector icon, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1482433792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long borderColor = ((ColorPalette) composer.consume(ColorLocals.palette)).borderColor;
            RoundedShape shape = CornerShapes.rounded(18);
            long transparent = ThemeColors.transparent;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1105158424);
            // The border drawer depends only on the color, so it is rebuilt only when borderColor
            // changes, such as on a palette switch; otherwise the draw lambda keeps its identity.
            boolean colorChanged = composer.changed(borderColor);
            Object rememberedDraw = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.marker;
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new DashedBorderDrawer(borderColor);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawBorder = (Function1) rememberedDraw;
            composer.end(false);
            Modifier modifier = androidx.compose.ui.draw.a_2.a(fillWidth, drawBorder);
            composer.startReplaceGroup(-1105164571);
            // Only a different onClick (slot value 256) rebuilds the click wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new CallbackWrapper(onClick, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            composer.end(false);
            Surfaces.clickableSurface(click, modifier, false, shape, transparent, 0L, 0.0F, null, null,
                    ComposableLambdas.remember(-1502791659, new CircleSettingsLambda((k0.ImageVector) icon, label, 1), composer), composer,
                    24576, 996);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallWrapper(label, icon, onClick, changed);
        }
    }

    /**
     * Builds Rounded.Shield once into cachedShieldIcon. It is a single closed outline that starts
     * near (11.3,2.26), runs down the left side to a rounded point near y 21.8 and returns up the
     * right side. permissionsIcon returns the same instance.
     */
    public static final ImageVector getShieldIcon() {
        ImageVector imageVector = cachedShieldIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", false);
        int fillType = FillTypes.nonZero;
        SolidFill fill = new SolidFill(ThemeColors.black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(11.3F, 2.26F);
        path.relativeLineTo(-6.0F, 2.25F);
        path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
        path.relativeVerticalLineTo(4.7F);
        path.relativeCurveTo(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
        path.relativeCurveTo(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
        path.relativeCurveTo(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
        path.relativeVerticalLineTo(-4.7F);
        path.relativeCurveTo(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
        path.relativeLineTo(-6.0F, -2.25F);
        path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector result = builder.build();
        cachedShieldIcon = result;
        return result;
    }

    /**
     * Draws a centred icon for a device type inside a node built with size 48, clipped to
     * rounded(24) and filled with iconBackground. The type string selects watch, tablet or laptop,
     * and anything else gets the smartphone icon. Each icon is built once and cached in a static
     * field on another class, shared with other readers of that field.
     */
    public static final void DeviceTypeIcon(String type, Composer composer, int changed) {
        composer.startRestartGroup(2054204240);
        // Skip test for a single argument: after type's slot is filled, (x & 3) == 2 means bit 0
        // is clear and the same bit is set.
        if ((((changed & 6) == 0 ? (composer.changed(type) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.a(
                    ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.k(ModifierRoot.instance, 48),
                            CornerShapes.rounded(24)),
                    AppColors.iconBackground(composer), ColorResolver.rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.applyUpdate(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setHash = UiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateHash(hash, composer, hash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, materialized, UiNodeSetters.setModifier);
            Intrinsics.checkNotNullParameter(type, "type");
            // Lowercased with Locale.ROOT so matching ignores case without depending on the device
            // language: "WATCH" and "Watch" both select the watch icon, while "smartwatch" goes to
            // the default.
            String lowerCase = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            int hashCode = lowerCase.hashCode();
            ImageVector icon;
            // The hash codes only narrow the choice. Each branch also calls equals, so a string
            // that shares a hash but not the text leaves the nested ifs and lands in the
            // smartphone default.
            selection: {
                if (hashCode != -1109985830) {
                    if (hashCode != -881377690) {
                        if (hashCode == 112903375 && lowerCase.equals("watch")) {
                            icon = ListComponents.watchIcon;
                            if (icon != null) {
                                break selection;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Watch", false);
                            int fillType = FillTypes.nonZero;
                            SolidFill fill = new SolidFill(ThemeColors.black);
                            PathBuilder path = Builders.newPath(20.0F, 12.0F);
                            path.relativeCurveTo(0.0F, -2.54F, -1.19F, -4.81F, -3.04F, -6.27F);
                            path.lineTo(16.0F, 0.0F);
                            path.horizontalLineTo(8.0F);
                            path.relativeLineTo(-0.95F, 5.73F);
                            path.curveTo(5.19F, 7.19F, 4.0F, 9.45F, 4.0F, 12.0F);
                            path.relativeReflectiveCurveTo(1.19F, 4.81F, 3.05F, 6.27F);
                            path.lineTo(8.0F, 24.0F);
                            path.relativeHorizontalLineTo(8.0F);
                            path.relativeLineTo(0.96F, -5.73F);
                            path.curveTo(18.81F, 16.81F, 20.0F, 14.54F, 20.0F, 12.0F);
                            path.close();
                            path.moveTo(6.0F, 12.0F);
                            path.relativeCurveTo(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            path.relativeReflectiveCurveTo(6.0F, 2.69F, 6.0F, 6.0F);
                            path.relativeReflectiveCurveTo(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.relativeReflectiveCurveTo(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ListComponents.watchIcon = icon;
                            break selection;
                        }
                    } else if (lowerCase.equals("tablet")) {
                        icon = SaveableHelpers.tabletIcon;
                        if (icon != null) {
                            break selection;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tablet", false);
                        int fillType = FillTypes.nonZero;
                        SolidFill fill = new SolidFill(ThemeColors.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(21.0F, 4.0F);
                        path.lineTo(3.0F, 4.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalLineTo(12.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalLineTo(18.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.lineTo(23.0F, 6.0F);
                        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 18.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.lineTo(5.0F, 6.0F);
                        path.relativeHorizontalLineTo(14.0F);
                        path.relativeVerticalLineTo(12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SaveableHelpers.tabletIcon = icon;
                        break selection;
                    }
                } else if (lowerCase.equals("laptop")) {
                    icon = ListComponents.laptopIcon;
                    if (icon != null) {
                        break selection;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Laptop", false);
                    int fillType = FillTypes.nonZero;
                    SolidFill fill = new SolidFill(ThemeColors.black);
                    PathBuilder path = Builders.newPath(20.0F, 18.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.relativeVerticalLineTo(10.0F);
                    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineTo(0.0F);
                    path.relativeVerticalLineTo(2.0F);
                    path.relativeHorizontalLineTo(24.0F);
                    path.relativeVerticalLineTo(-2.0F);
                    path.horizontalLineTo(20.0F);
                    path.close();
                    path.moveTo(4.0F, 6.0F);
                    path.relativeHorizontalLineTo(16.0F);
                    path.relativeVerticalLineTo(10.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ListComponents.laptopIcon = icon;
                    break selection;
                }
                // Any other device type falls back to the phone icon
                icon = ModifierHelpers.smartphoneIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Smartphone", false);
                    int fillType = FillTypes.nonZero;
                    SolidFill fill = new SolidFill(ThemeColors.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(17.0F, 1.01F);
                    path.lineTo(7.0F, 1.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeVerticalLineTo(18.0F);
                    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeHorizontalLineTo(10.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.relativeCurveTo(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(5.0F);
                    path.relativeHorizontalLineTo(10.0F);
                    path.relativeVerticalLineTo(14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ModifierHelpers.smartphoneIcon = icon;
                }
            }
            // Runs after the labelled block, so all four cases reach it with icon set; the tint is
            // primaryText.
            Icons.icon(icon, null, null, AppColors.primaryText(composer), composer, 48, 4);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringContentLambda(type, changed, 0);
        }
    }

    /**
     * Splits state.devices into the current user's devices and everyone else's. Both lists, the
     * state, the four callbacks and this device's id go to one CircleListContent, which fills a
     * lazy column padded by 16 on each side.
     */
    public static final void DeviceList(MainUiState state, Function2 onFind, Function1 onPing, Function2 onToggleSharing,
            Function1 onRevoke, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onFind, "onFind");
        Intrinsics.checkNotNullParameter(onPing, "onPing");
        Intrinsics.checkNotNullParameter(onToggleSharing, "onToggleSharing");
        Intrinsics.checkNotNullParameter(onRevoke, "onRevoke");
        composer.startRestartGroup(-1893796107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleSharing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRevoke) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceGroup(-46805120);
            // Settings.Secure's android_id is read once and remembered. A null result becomes
            // "unknown-device", so deviceId is never null when it is passed on.
            Object rememberedId = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.marker;
            if (rememberedId == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
                rememberedId = string == null ? "unknown-device" : string;
                composer.updateRememberedValue(rememberedId);
            }
            String deviceId = (String) rememberedId;
            composer.end(false);
            // Two passes run over the same iterable. A device goes to ownDevices when getOwnerUid
            // equals getCurrentUserId and otherwise to otherDevices, and both lists keep the
            // original order. For example, owners [u1, u2, u1] with current user u1 give own =
            // first and third, other = second.
            ArrayList ownDevices = new ArrayList<>();
            Iterable devices = state.devices;
            for (Object device : devices) {
                if (Intrinsics.areEqual(((Device) device).getOwnerUid(), state.getCurrentUserId())) {
                    ownDevices.add(device);
                }
            }
            ArrayList otherDevices = new ArrayList<>();
            for (Object device : devices) {
                if (!Intrinsics.areEqual(((Device) device).getOwnerUid(), state.getCurrentUserId())) {
                    otherDevices.add(device);
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            Insets contentPadding = new Insets(padding, padding, padding, padding);
            composer.startReplaceGroup(-46789754);
            // The list content is rebuilt when either list is a new instance, when any of the four
            // callbacks' slots says different (32, 256, 2048, 16384), or when state changed by the
            // slot or bit-3 identity rule.
            boolean contentChanged = composer.changedInstance(ownDevices) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(otherDevices) | (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                CircleListContent circleListContent = new CircleListContent(ownDevices, otherDevices, state, onToggleSharing,
                        deviceId, onRevoke, onPing, onFind);
                composer.updateRememberedValue(circleListContent);
                rememberedContent = circleListContent;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            ListComponents.lazyColumn(fillSize, null, contentPadding, false, null, null, null, false, listContent, composer,
                    390, 250);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(state, onFind::invoke, onPing::invoke,
                    onToggleSharing::invoke, onRevoke::invoke, changed);
        }
    }

    /**
     * Shows content in a separate popup window layout tied to this composition. The layout is
     * created on first composition and again whenever view or density changes, and it is disposed
     * through a disposable effect. After each composition it is refreshed with the latest
     * onDismiss, properties and layout direction.
     */
    public static final void PopupHost(Function0 onDismiss, PopupConfig properties, composables.ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidLocals.view);
            Density density = (Density) composer.consume(PlatformLocals.density);
            Direction layoutDirection = (Direction) composer.consume(PlatformLocals.layoutDirection);
            // The parent context is installed on the popup's content view, so the popup composes
            // as a child of this composition.
            ParentContext parentContext = RuntimeHelpers.rememberParentContext(composer);
            // rememberUpdated yields a state that always holds the newest content. The popup reads
            // through it, so a new content lambda reaches an existing window without rebuilding
            // the layout.
            MutableState currentContent = RuntimeHelpers.rememberUpdated(content, composer);
            // No inputs are given, so UuidFactory makes the UUID once and rememberSaveable
            // restores it when the composition is recreated. It is passed into each window layout
            // built below.
            UUID popupId = (UUID) SaveableHelpers.rememberSaveable(new Object[0], null, null, UuidFactory.instance, composer,
                    3072, 6);
            // Only view and density decide when the layout is recreated. onDismiss, properties and
            // layoutDirection captured at construction can go out of date, and the PopupUpdater
            // side effect below covers that.
            boolean layoutChanged = composer.changed(view) | composer.changed(density);
            Object rememberedLayout = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.marker;
            boolean always = true;
            if (layoutChanged || rememberedLayout == empty) {
                PopupWindowLayout layout = new PopupWindowLayout(onDismiss, properties, view, layoutDirection, density,
                        popupId);
                rememberedLayout = layout;
                PopupContent popupContent = new PopupContent(currentContent, 3);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, popupContent, true);
                PopupContentView contentView = layout.contentView;
                // The content view receives its parent context and content before shouldCreate and
                // attach, so both are already in place when attach runs.
                contentView.setParentCompositionContext(parentContext);
                contentView.content.setValue(wrappedContent);
                contentView.shouldCreate = true;
                contentView.attach();
                composer.updateRememberedValue(rememberedLayout);
            }
            PopupWindowLayout popupLayout = (PopupWindowLayout) rememberedLayout;
            boolean disposeChanged = composer.changedInstance(popupLayout);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new PopupDisposer(popupLayout, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            // Keyed on the layout: when a new layout replaces the old one, or this call leaves the
            // composition, the dispose built by PopupDisposer runs for the old layout.
            RuntimeHelpers.disposableEffect(popupLayout, (Function1) rememberedDispose, composer);
            // The updater is rebuilt when the layout instance changes, when onDismiss's slot says
            // different (4) or properties' slot says different (32), or when layoutDirection
            // changes. sideEffect runs it after every successful composition.
            boolean updateChanged = composer.changedInstance(popupLayout) | (dirty2 & 0xe) == 4
                    | ((dirty2 & 0x70) != 32 ? false : always) | composer.changed(layoutDirection);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                composer.updateRememberedValue(
                        rememberedUpdate = new PopupUpdater(popupLayout, onDismiss, properties, layoutDirection, 3));
            }
            RuntimeHelpers.sideEffect((Function0) rememberedUpdate, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestarter(onDismiss, properties, content, changed, 3);
        }
    }

    /**
     * Resolves defaults, turns columns, horizontalArrangement and contentPadding into remembered
     * GridSlots, and forwards everything to LazyHelpers.lazyGrid. The ten arguments fill all ten
     * slots of changed, in order: columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content.
     */
    public static final void LazyGrid(GridColumns columns, Modifier modifier, GridState state, Insets contentPadding,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // contentPadding and reverseLayout are not compared: 0x6c00 writes 3 into both of their
        // slots.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(state) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // flingBehavior gets 1 (0x400000) when the caller left its slot open, and
        // userScrollEnabled always gets 3 (0x6000000). Only columns, modifier, state, the two
        // arrangements and content are actually compared.
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Insets padding;
        FlingBehavior fling;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots. 306783378 (0x12492492)
        // means bit 0 is clear and every slot reports its low bit, so all ten are same or fixed.
        if ((0x12492493 & dirty3) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            SnapshotPolicy empty = ComposerEmpty.marker;
            int one = 1;
            int dirty4;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed contentPadding and flingBehavior are kept. Otherwise padding
            // becomes zero on all four sides, fling a DefaultFling remembered on the decay spec,
            // userScrollEnabled true and reverseLayout false; the passed values are not used on
            // that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears flingBehavior's slot (bits 22-24), since fling may now be a
                // default rather than the argument that slot described.
                dirty4 = dirty3 & 0xfe3fffff;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                float zero = 0;
                padding = new Insets(zero, zero, zero, zero);
                DecaySpec decay = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                // The default fling is rebuilt only when DecaySpecs.remember returns a changed
                // decay.
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFling(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                DefaultFling defaultFling = (DefaultFling) rememberedFling;
                dirty4 = dirty3 & 0xfe3fffff;
                fling = defaultFling;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            int shifted = dirty4 >> 3;
            // Packs three slots side by side: columns stays at bits 1-3, horizontalArrangement
            // comes down from bits 19-21 to 4-6, and contentPadding comes from bits 10-12 to 7-9.
            int slotBits = dirty4 & 0xe | dirty4 >> 15 & 0x70 | shifted & 0x380;
            // A packed slot counts when it is undecided and the composer reports a change, or when
            // it already says different. For columns: slot value 0 gives 0^6 = 6 > 4, so
            // changed(columns) is asked. Value 4 gives 4^6 = 2, not above 4, but 4 & 6 == 4, so it
            // counts. Value 2 fails both tests and does not count.
            int slotsChanged = ((slotBits & 0xe ^ 6) > 4 && composer.changed(columns) || (slotBits & 6) == 4 ? 1 : 0)
                    | ((slotBits & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (slotBits & 0x30) == 32
                            ? 1 : 0)
                    | ((slotBits & 0x380 ^ 0x180) <= 256 || !composer.changed(padding) ? 0 : one);
            Object rememberedSlots = composer.rememberedValue();
            if (slotsChanged != 0 || rememberedSlots == empty) {
                // Rebuilt only when one of the three inputs counts as changed; the calculator
                // captures padding, columns and horizontalArrangement.
                rememberedSlots = new GridSlots(new GridSlotsCalculator(padding, columns, horizontalArrangement));
                composer.updateRememberedValue(rememberedSlots);
            }
            GridSlots slots = (GridSlots) rememberedSlots;
            int shiftedLeft = dirty4 << 9;
            // The bit arithmetic re-seats each slot for lazyGrid's parameter order, which starts
            // at modifier. modifier's 0x70 >> 3 becomes 0xe and state's 0x380 >> 3 becomes 0x70.
            // content, in bits 28-30, becomes the first slot of the second word through dirty4 >>
            // 27 & 0xe.
            LazyHelpers.lazyGrid(modifier, state, slots, padding, reverseLayout, fling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty4 & 0x1c00 | 0xe000 & dirty4 | 0x1c00000 & shifted
                            | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty4 >> 27 & 0xe);
        }
        // The restarter receives the resolved padding, fling, reverseLayout and userScrollEnabled,
        // so a restart reuses the values this pass settled on.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestarter(columns, modifier, state, padding, reverseLayout, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Draws a clickable card for one circle member, with background and border set by selected.
     * member, location, showLocation, selected and onAction go into the MemberRowContent lambda,
     * and onClick goes to the surface itself.
     */
    public static final void MemberRow(CircleMember member, MemberLocation location, boolean selected, boolean showLocation,
            Function0 onClick, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(379626536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(member) : composer.changedInstance(member)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // location, like member, uses the top bit of its slot (0x40) to choose an identity
            // check over equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(location) : composer.changedInstance(location)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showLocation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty;
        // Six slots: 2+16+128+1024+8192+65536 = 74898 with bit 0 clear means skip.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerShapes.rounded(18);
            long containerColor;
            // selected picks between two replace groups with distinct keys, so toggling it swaps
            // the slot group of the color lookup instead of reusing the other group's slot. true
            // gives selectedSurface with an accent border; false gives cardSurface with an outline
            // border.
            if (selected) {
                composer.startReplaceGroup(125496134);
                containerColor = ((ColorPalette) composer.consume(ColorLocals.palette)).selectedSurface;
            } else {
                composer.startReplaceGroup(125497661);
                containerColor = ((ColorPalette) composer.consume(ColorLocals.palette)).cardSurface;
            }
            composer.end(false);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(125505631);
                borderColor = AppColors.accent(composer);
            } else {
                composer.startReplaceGroup(125506110);
                borderColor = AppColors.outline(composer);
            }
            composer.end(false);
            Stroke border = SetupHelpers.border(borderWidth, borderColor);
            // dirty2 >> 12 & 0xe moves onClick's slot (bits 13-15) into the surface's first slot;
            // different, 16384, becomes 4. onAction is wrapped in a fresh lambda on each pass
            // before it goes into the content.
            Surfaces.clickableSurface(onClick,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1), false,
                    shape, containerColor, 0L, 3, border, null,
                    ComposableLambdas.remember(-854162125,
                            new MemberRowContent(member, showLocation, location, selected, () -> onAction.invoke()), composer),
                    composer, dirty2 >> 12 & 0xe | 0xc00030, 612);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MemberLocationRowLambda(member, location, selected, showLocation, onClick, onAction, changed);
        }
    }

    /**
     * Shows a small rounded(8) card with a width-1 outline border whose BooleanChipContent depends
     * only on sharing. As in ActionIcon, changed and composer come first, but the only slot is
     * sharing's.
     */
    public static final void SharingBadge(int changed, Composer composer, boolean sharing) {
        composer.startRestartGroup(1654904119);
        if ((((changed & 6) == 0 ? (composer.changed(sharing) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(null, CornerShapes.rounded(8), AppColors.cardBackground(composer), 0L, 0.0F, 0.0F,
                    SetupHelpers.border(1, AppColors.outline(composer)),
                    ComposableLambdas.remember(-1875616708, new BooleanChipContent(2, sharing), composer), composer,
                    12582912, 57);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanSwitchContent(changed, sharing);
        }
    }

    /**
     * Feeds all twelve arguments into one CircleMembersContent that fills a lazy column padded by
     * 16 on each side. Ten arguments fill changed, and showPrompt and onPrompt take the first two
     * slots of changed1.
     */
    public static final void CircleScreen(MainUiState state, Function1 onSelect, Function1 onFind, Function1 onAccept,
            Function1 onReject, Function0 onAddMember, boolean showNotice, Function0 onNotice, boolean showHint,
            Function0 onHint, boolean showPrompt, Function0 onPrompt, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onFind, "onFind");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        Intrinsics.checkNotNullParameter(onAddMember, "onAddMember");
        composer.startRestartGroup(-631710167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReject) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddMember) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showNotice) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onNotice) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(showHint) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onHint) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(showPrompt) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onPrompt) ? 32 : 16;
        }
        // Skipping needs both words settled: 306783378 for the ten slots of changed and 2+16 = 18
        // for the two slots of changed1, each with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotPolicy empty = ComposerEmpty.marker;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            Insets contentPadding = new Insets(padding, padding, padding, padding);
            composer.startReplaceGroup(-114330429);
            // Any different slot in either word, or a state change under the bit-3 identity rule,
            // rebuilds the content. For example, a different showHint alone puts 67108864 in
            // (0xe000000 & dirty) and forces a new CircleMembersContent.
            int contentChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                CircleMembersContent circleMembersContent = new CircleMembersContent(showPrompt, showHint, showNotice, state,
                        onPrompt, onHint, onNotice, onAccept, onReject, onSelect, onFind, onAddMember);
                composer.updateRememberedValue(circleMembersContent);
                rememberedContent = circleMembersContent;
            }
            Function1 membersContent = (Function1) rememberedContent;
            composer.end(false);
            ListComponents.lazyColumn(fillSize, null, contentPadding, false, null, null, null, false, membersContent,
                    composer, 390, 250);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate3(state, onSelect, onFind, onAccept, onReject, onAddMember,
                    showNotice, onNotice, showHint, onHint, showPrompt, onPrompt, changed, changed1);
        }
    }

    /**
     * Lists places through a MultiStepHandler and, while pendingDelete holds a place, shows a
     * confirmation dialog on top. onDelete is not given to the list; it reaches only the dialog's
     * confirm action, so the list can at most stage a place in pendingDelete.
     */
    public static final void PlaceScreen(MainUiState state, Function2 onFind, Function0 onAddPlace, Function1 onDelete,
            Function1 onAlerts, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onFind, "onFind");
        Intrinsics.checkNotNullParameter(onAddPlace, "onAddPlace");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onAlerts, "onAlerts");
        composer.startRestartGroup(-124972024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddPlace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAlerts) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-358191097);
            Object rememberedPending = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.marker;
            // Remembered with no key and starting at null, so no dialog shows until the list
            // stores a place.
            if (rememberedPending == empty) {
                rememberedPending = RuntimeHelpers.mutableStateOf(null, SnapshotPolicy.structural);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingDelete = (MutableState) rememberedPending;
            composer.end(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            Insets contentPadding = new Insets(padding, padding, padding, padding);
            composer.startReplaceGroup(-358180890);
            boolean always = true;
            // The list content depends on state, onAlerts (16384), onFind (32) and onAddPlace
            // (256). onDelete's slot is left out because onDelete is not handed to the list.
            int contentChanged = ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0)
                    | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                MultiStepHandler placeListContent = new MultiStepHandler(state, onAlerts::invoke, onFind::invoke,
                        (app.runtime.MutableState) pendingDelete, onAddPlace::invoke);
                composer.updateRememberedValue(placeListContent);
                rememberedContent = placeListContent;
            }
            Function1 placesContent = (Function1) rememberedContent;
            composer.end(false);
            ListComponents.lazyColumn(fillSize, null, contentPadding, false, null, null, null, false, placesContent,
                    composer, 390, 250);
            Place place = (Place) pendingDelete.getValue();
            if (place != null) {
                ImageVector deleteIcon = getDeleteIcon();
                long iconColor = AppColors.danger(composer);
                // A place named Home gives the title Delete “Home”? with curly quotes around the
                // name.
                String title = "Delete \u201c" + place.getName() + "\u201d?";
                composer.startReplaceGroup(1713505105);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState dismissState;
                // The dismiss action is remembered once, since pendingDelete never changes
                // identity; it is handed to the dialog as onDismiss.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction((M.d0_2) (dismissState = pendingDelete), 6);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dismissState = pendingDelete;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(1713515073);
                // Rebuilt when onDelete's slot says different (2048) or a different Place instance
                // is pending, so the confirm action always carries the place whose name is in the
                // title.
                boolean confirmChanged = ((dirty2 & 0x1c00) != 2048 ? false : always) | composer.changedInstance(place);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionRunner(onDelete, place, dismissState, 5);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.end(false);
                FlowUtils.dialog(onDismiss, title, deleteIcon, iconColor,
                        "This removes the geofence and its arrival/leave alerts for everyone in the circle.", "Delete",
                        onConfirm, false, false, "Cancel", null, composer, 805527558, 0, 1408);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(state, onFind::invoke, onAddPlace::invoke,
                    onDelete::invoke, onAlerts::invoke, changed);
        }
    }

    /**
     * Shows title inside a small rounded(8) card with a width-1 outline border; bodyText and
     * roleChip forward here.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(1187976343);
        if ((((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(null, CornerShapes.rounded(8), AppColors.cardBackground(composer), 0L, 0.0F, 0.0F,
                    SetupHelpers.border(1, AppColors.outline(composer)),
                    ComposableLambdas.remember(-630220580, new SafetyNumberScreen(title, 0), composer), composer,
                    12582912, 57);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringContentLambda(title, changed, 1);
        }
    }

    /**
     * Wraps content in a card on fillWidth with a rounded(18) shape, cardSurface color and a
     * width-1 outline border; content is compared only by instance.
     */
    public static final void ContentCard(composables.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2091273820);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerShapes.rounded(18);
            long surfaceColor = ((ColorPalette) composer.consume(ColorLocals.palette)).cardSurface;
            Stroke border = SetupHelpers.border(1, AppColors.outline(composer));
            Surfaces.surface(
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                    shape, surfaceColor, 0L, 0.0F, 3, border,
                    ComposableLambdas.remember(288152823, new ScreenContentLambda(content, 3), composer), composer,
                    12779526, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockUpdater(content, changed, 1);
        }
    }

    /**
     * Shows icon, text and tint inside a small outlined card, and treats tint and textColor as
     * defaulted arguments.
     */
    public static final void TitledSection(ImageVector icon, String text, long tint, long textColor, Composer composer,
            int changed) {
        composer.startRestartGroup(-1971092039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // tint's slot gets 1 without a comparison, and in the test below textColor's slot gets
            // 1 the same way; both values are then open to replacement by defaults.
            dirty |= 0x80;
        }
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Unless bit 0 of changed is set and the defaults are valid, tint becomes
            // AppColors.pick of the two constants by ModifierHelpers.isDarkTheme and textColor
            // becomes mutedText; the passed values are not used on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                tint = AppColors.pick(4284704497L, 4286680312L, ModifierHelpers.isDarkTheme(composer));
                textColor = AppColors.mutedText(composer);
            }
            composer.endDefaults();
            Surfaces.surface(null, CornerShapes.rounded(8), AppColors.cardBackground(composer), 0L, 0.0F, 0.0F,
                    SetupHelpers.border(1, AppColors.outline(composer)),
                    ComposableLambdas.remember(-648877804, new CircleMemberRow((vector.ImageVector) icon, tint, text, textColor), composer),
                    composer, 12582912, 57);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusLineLambda(icon, text, tint, textColor, changed);
        }
    }

    /**
     * Emits one node with SimpleLayout's policy and the caller's modifier, then runs content
     * inside it, so every child that content emits is laid out by that policy.
     */
    public static final void ScreenScaffold(Modifier modifier, composables.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SimpleLayout layoutPolicy = SimpleLayout.policy;
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Once shifted back by the >> 6 below, the arithmetic reduces to dirty >> 3 & 0xe,
            // which moves content's own slot (bits 4-6) to the first slot. A different content,
            // 32, reaches content.invoke as 4.
            int contentBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, layoutPolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.applyUpdate(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setHash = UiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateHash(hash, composer, hash, setHash);
            }
            RuntimeHelpers.applyUpdate(composer, materialized, UiNodeSetters.setModifier);
            content.invoke(composer, contentBits >> 6 & 0xe);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxRestarter(modifier, content, changed, 2);
        }
    }

    /**
     * Shows a clickable rounded(12) surface with buttonBackground and an accent border around the
     * fixed RECENTER_BUTTON_CONTENT. Clicks run through ActionThenCallback with the remembered
     * scope and onClick. memberActionButton and ActionButton forward here.
     */
    public static final void IconWithRipple(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1708140550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticHelper scope = ComposeHelpers.rememberScope(composer);
            RoundedShape shape = CornerShapes.rounded(12);
            long background = AppColors.buttonBackground(composer);
            Stroke border = SetupHelpers.border(1, AppColors.accent(composer));
            CompositionLocal minimumSizeLocal = InteractiveLocals.minimumSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            composer.startReplaceGroup(-967066990);
            // Rebuilt when onClick's slot says different (4) or rememberScope hands back a new
            // scope.
            boolean clickChanged = composer.changedInstance(scope) | (dirty & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerEmpty.marker) {
                rememberedClick = new ActionThenCallback(scope, onClick, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            composer.end(false);
            Surfaces.clickableSurface(click, minimumInteractive, false, shape, background, 0L, 0.0F, border, null,
                    LocationScreenContent.RECENTER_BUTTON_CONTENT, composer, 48, 740);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDelegate2(changed, 0, onClick);
        }
    }

    /**
     * Emits a childless node whose look comes wholly from its modifier chain. The chain is the
     * caller's modifier, then semantics, clipped to bounds, then handed with painter, alignment,
     * contentScale, alpha and colorFilter to a_2.d.
     */
    public static final void InviteQrCard(ImagePainter painter, Modifier modifier, Alignment alignment,
            ContentScaling contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 (0x70) belongs to the fixed description "Invite QR code", which is not a
            // parameter. That is why modifier starts at 0x180 and the skip mask covers seven
            // slots.
            dirty |= composer.changed("Invite QR code") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        }
        // Seven slots: 0x92492 = 599186, each slot's low bit with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1040258775);
            ModifierRoot root = ModifierRoot.instance;
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged != 0 || rememberedSemantics == ComposerEmpty.marker) {
                rememberedSemantics = new ImageSemantics(1, 5);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(root, false, (Function1) rememberedSemantics);
            composer.end(false);
            Modifier painted = androidx.compose.ui.draw.a_2.d(ModifierHelpers.clipBounds(modifier.then(semanticsModifier)),
                    painter, alignment, contentScale, alpha, colorFilter, 2);
            // EmptyLayout's policy is used and nothing is emitted inside the node, so the modifier
            // chain does all the drawing.
            EmptyLayout layoutPolicy = EmptyLayout.policy;
            int hash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, painted);
            LocalsMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, layoutPolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.applyUpdate(composer, locals, UiNodeSetters.setLocals);
            RuntimeHelpers.applyUpdate(composer, materialized, UiNodeSetters.setModifier);
            NodeSetter setHash = UiNodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateHash(hash, composer, hash, setHash);
            }
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRestarter(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Attaches exception to th as suppressed, but never adds th to itself, because
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. Below major
     * version 19 the reflected method is used, and nothing happens if it is null. An unknown
     * (null) version takes the direct call. Anything thrown, including a wrapped failure from the
     * reflective call, is rethrown as is through sneakyThrow.
     */
    public static void addSuppressedSafe(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (th != exception) {
                Integer version = JdkVersion.major;
                // Older runtimes only expose addSuppressed through reflection
                if (version != null && version.intValue() < 19) {
                    Method method = ReflectMethods.addSuppressed;
                    if (method != null) {
                        method.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows generatedComponent() through nested ComponentManager holders until it reaches a
     * GeneratedComponent, then casts that to type. A holder that is neither throws
     * IllegalStateException naming its class, and a wrong type makes Class.cast throw
     * ClassCastException.
     */
    public static Object unwrapComponent(Object holder, Class type) {
        if (holder instanceof GeneratedComponent) {
            return type.cast(holder);
        }
        if (!(holder instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(GeneratedComponent.class) + " or "
                    + String.valueOf(ComponentManager.class));
        }
        return unwrapComponent(((ComponentManager) holder).generatedComponent(), type);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns the 5-bit field that starts at bit shift. For value 108 (0b1101100) and shift 2: 108
     * >> 2 = 27, and 27 & 31 = 27. Arithmetic shift fills negative values with ones, but the mask
     * still keeps five bits, so -1 with shift 3 gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns a factory only when owner is an androidx.lifecycle.j_2, built from the nearest
     * BaseActivity found by unwrapping the current context and from the owner's h() factory. Any
     * other owner yields null. The replaceable group is closed on both paths.
     */
    public static final ViewModelFactory getHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceableGroup(1770922558);
        ViewModelFactory factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            c0_2 delegateFactory = ((androidx.lifecycle.j_2) owner).h();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Walks getBaseContext() down the wrapper chain until a BaseActivity appears; reaching
            // a context that is not a ContextWrapper first throws IllegalStateException naming
            // that context.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                }
                if (context instanceof BaseActivity) {
                    factory = ViewModelFactory.create((BaseActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.end(false);
        return factory;
    }

    /**
     * Checks whether the code-scanner module can run and reports through callback. The installed
     * Google Play services version code is read first. Below 221500000 the task fails at once with
     * a ScannerException carrying 207; otherwise the module install client is asked whether the
     * optional scanner module is available, and ScanContinuation continues from its answer.
     * Success goes to a ScanResultCallback, while cancellation and failure go to FailureListener
     * with the same callback.
     */
    public static final void checkPlayServicesForCodeScanner(Context context, app.function.Function1 callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        ScannerOptions options = new ScannerOptions(256);
        ScannerClient client = new ScannerClient(context, options);
        PlayServicesAvailability availability = PlayServicesAvailability.instance;
        Context clientContext = client.context;
        availability.getClass();
        int clientVersion = PlayServicesVersion.clientVersion;
        int installedVersion;
        lookup: {
            PackageInfo packageInfo;
            try {
                // A missing package logs a warning and counts as version 0, so a device without it
                // takes the failing branch below.
                packageInfo = clientContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                installedVersion = 0;
                break lookup;
            }
            installedVersion = packageInfo.versionCode;
        }
        Task task;
        if (installedVersion < 221500000) {
            // The event is logged with elapsedRealtime and wall-clock time before the failed task
            // is made.
            client.logEvent(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
            task = Tasks.forException(new ScannerException(
                    "Code scanner module is not supported on current Google Play Services version, please upgrade.", 207));
        } else {
            com.google.android.gms.common.api.d_2 noOptions = com.google.android.gms.common.api.e_2.k;
            com.google.android.gms.common.api.k_2 settings = com.google.android.gms.common.api.k_2.c;
            i_2 api = ModuleInstallClient.api;
            ModuleInstallClient installClient = new ModuleInstallClient(clientContext, null, api, noOptions, settings);
            p_2[] apis = {ScannerApis.optionalModule};
            I_2.i(apis[0], "Requested API must not be null.");
            ApiFeatureRequest request = ApiFeatureRequest.fromApis(Arrays.asList(apis), false);
            Task availabilityTask;
            // With nothing to request, an available AvailabilityResponse(0, true) is returned at
            // once without a call; otherwise a read call carrying the request goes through
            // installClient.doRead.
            if (request.apis.isEmpty()) {
                availabilityTask = Tasks.forResult(new AvailabilityResponse(0, true));
            } else {
                z_2 call = A_2.a();
                call.c = new ApiFeature[]{zav.zaa};
                call.d = 27301;
                call.b = false;
                call.a = new AvailabilityCall(installClient, request);
                availabilityTask = installClient.doRead(call.a());
            }
            // onSuccessTask runs ScanContinuation only after the availability task succeeds; a
            // failed availability task skips it and passes its failure on to the listeners below.
            task = availabilityTask.onSuccessTask(new ScanContinuation(client, 3));
        }
        ScanResultCallback onResult = new ScanResultCallback(1, callback);
        // Canceled and failed tasks both reach callback, each through its own FailureListener
        // instance.
        task.addOnSuccessListener(new SuccessListener(onResult, 0)).addOnCanceledListener(new FailureListener(callback))
                .addOnFailureListener(new FailureListener(callback));
    }

    /**
     * From SDK 35 only setDecorFitsSystemWindows is called. Below that, bit 0x100 of the decor
     * view's systemUiVisibility is first cleared when the window should fit system windows and set
     * when it should not, and then the same call follows. Visibility 0x700 with true becomes
     * 0x600; 0x600 with false becomes 0x700.
     */
    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(
                    decorFitsSystemWindows ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /**
     * Maps the whole content behind uri read-only into memory, or returns null when the resolver
     * gives no descriptor or any IOException occurs, a missing file included. The descriptor and
     * stream are both closed on return, and the mapping stays usable because a FileChannel mapping
     * does not depend on its channel staying open.
     */
    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Content larger than Integer.MAX_VALUE bytes makes map throw
                // IllegalArgumentException, which the IOException handler does not catch.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Zero elevation returns modifier untouched, with nothing added; any other value, negative
     * included, goes to a_2.b as its third float.
     */
    public static final Modifier applyElevation(Modifier modifier, float elevation) {
        return elevation != 0.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, elevation, null, false, 130815)
                : modifier;
    }

    /**
     * Returns typeface unchanged unless it is a Typeface that needs synthesized bold or italic. In
     * that case TypefaceFactory creates a new one from it with the chosen weight and italic flag.
     */
    public static final Object applyFontSynthesis(int synthesis, Object typeface, FontSpec font, FontWeight weight,
            int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightFlag = SynthesisFlags.matches(synthesis, 1);
        int synthesizeStyle = 0;
        int synthesizeWeight;
        // Bold is synthesized only when synthesis matches 1 or 2, the requested weight differs
        // from the font's, the request is at or above boldThreshold and the font's own weight is
        // below it. A 400 font asked for 700, with 700 at or above the threshold and 400 below,
        // sets synthesizeWeight. A request lighter than the font never does.
        if ((weightFlag || SynthesisFlags.matches(synthesis, 2)) && !Intrinsics.areEqual(font.weight, weight)) {
            FontWeight threshold = FontWeight.boldThreshold;
            if (weight.compareTo(threshold) >= 0 && Intrinsics.compare(font.weight.value, threshold.value) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        // Italic is synthesized when synthesis matches 1 or 3 and the requested style differs from
        // the font's.
        if ((SynthesisFlags.matches(synthesis, 1) || SynthesisFlags.matches(synthesis, 3))
                && !FontStyles.matches(style, font.style)) {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // A synthesized weight uses the requested value, and otherwise the font's weight is kept.
        // italic follows the requested style only when style is synthesized and otherwise follows
        // the font's style, so bold-only synthesis of an italic font stays italic.
        int finalWeight = synthesizeWeight != 0 ? weight.value : font.weight.value;
        boolean italic = synthesizeStyle != 0 ? FontStyles.matches(style, 1) : FontStyles.matches(font.style, 1);
        return TypefaceFactory.instance.create((Typeface) typeface, finalWeight, italic);
    }

    /**
     * Decides whether two messages share one group. The sender ids must be equal, and when both
     * messages have createdAt they must be at most 180000 ms apart; a missing timestamp on either
     * side counts as close enough. The same sender 2 minutes apart gives true, exactly 3 minutes
     * also gives true because the test is strictly greater, and 3 minutes plus 1 ms gives false.
     */
    public static final boolean isSameSenderGroup(Message message, Message message2) {
        boolean sameSender = Intrinsics.areEqual(message.getSenderId(), message2.getSenderId());
        boolean grouped = false;
        if (sameSender) {
            Timestamp createdAt = message.getCreatedAt();
            if (createdAt != null) {
                long time = createdAt.toDate().getTime();
                Timestamp otherCreatedAt = message2.getCreatedAt();
                // Messages more than three minutes apart start a new group
                if (otherCreatedAt != null && Math.abs(otherCreatedAt.toDate().getTime() - time) > 180000L) {
                    return grouped;
                }
            }
            grouped = true;
        }
        return grouped;
    }

    /**
     * Packs f's raw bits into the high 32 bits and f2's into the low 32. The 0xffffffffL mask
     * matters: a float with its sign bit set becomes a negative int whose sign extension would
     * otherwise overwrite the high half. 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int origin = Offsets.origin;
        return packed;
    }

    /**
     * Places i in the high 32 bits with zero low bits: 3 gives 0x0000000300000000 and -1 gives
     * 0xFFFFFFFF00000000.
     */
    public static final long packLongFromInt(int i) {
        int origin = IntOffsets.origin;
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    /**
     * Throws IllegalArgumentException unless size and step are both positive. Different values
     * name both, so size 0 with step 3 gives "Both size 0 and step 3 must be greater than zero.";
     * equal values, such as both 0, build the message with Builders.wrapInt around size alone.
     */
    public static final void requireValidWindow(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : Builders.wrapInt(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    // The callers' other names for the composables and icons above.

    public static final ImageVector deleteIcon() {
        // Returns the same cached instance as getDeleteIcon.
        return getDeleteIcon();
    }

    public static final ImageVector permissionsIcon() {
        // Returns the shield icon, the same cached instance getShieldIcon hands out.
        return getShieldIcon();
    }

    public static final void ProgressSpinner(int changed, Composer composer, boolean online) {
        // Passes online as SharingBadge's sharing argument; the parameter order matches, so
        // changed keeps its meaning.
        SharingBadge(changed, composer, online);
    }

    public static final void ItemCard(composables.ComposableLambda content, Composer composer, int changed) {
        // Forwards to ContentCard unchanged, so content is still compared only by instance.
        ContentCard(content, composer, changed);
    }

    public static final void memberCard(CircleMember member, MemberLocation location, boolean selected, boolean showLocation,
            Function0 onClick, Function0 onAction, Composer composer, int changed) {
        // Forwards all arguments in the same order, so the slots in changed describe MemberRow's
        // parameters.
        MemberRow(member, location, selected, showLocation, onClick, onAction, composer, changed);
    }

    public static final void circlePanel(MainUiState state, Function1 onSend, Function0 onFocusChange, Composer composer,
            int changed) {
        // Forwards to MessagesContent, so the draft state and send bar belong to that call.
        MessagesContent(state, onSend, onFocusChange, composer, changed);
    }

    public static final void headerText(String type, Composer composer, int changed) {
        // Forwards to DeviceTypeIcon, so type selects a device icon; no text is drawn here.
        DeviceTypeIcon(type, composer, changed);
    }

    public static final void bodyText(String title, Composer composer, int changed) {
        // Forwards to SectionHeader with the same slot layout.
        SectionHeader(title, composer, changed);
    }

    public static final void roleChip(String role, Composer composer, int changed) {
        // The same SectionHeader call as bodyText, with role shown as the title.
        SectionHeader(role, composer, changed);
    }

    public static final void memberActionButton(Function0 onAction, Composer composer, int changed) {
        // Forwards to IconWithRipple, so the surface always shows RECENTER_BUTTON_CONTENT.
        IconWithRipple(onAction, composer, changed);
    }

    public static final void ActionButton(Function0 onClick, Composer composer, int changed) {
        // Identical to memberActionButton: both end in IconWithRipple.
        IconWithRipple(onClick, composer, changed);
    }

    /**
     * These two abstract methods are the only instance members; every other member is static and
     * usable without a subclass.
     */
    public abstract void onError(Throwable error);

    public abstract void onEvent(StateEvent event);

    /**
     * Throws thrown typed as T. Generic erasure removes the cast at run time, so a checked
     * exception leaves without a throws clause. The RuntimeException return type lets callers
     * write throw sneakyThrow(...), marking the statement as one that never completes normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
