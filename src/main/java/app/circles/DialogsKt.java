/*
 * Builds composable screens and dialogs for a circle-based location-sharing app: account and
 * circle settings, privacy information, and modal flows to create, join, invite, verify,
 * re-authenticate and confirm. Every public method takes a Composer and a packed flags int, turns
 * them into per-parameter "dirty" bits, and either skips its body when nothing changed or emits
 * layout nodes, handing dialog chrome to FlowUtils.dialog with a remembered content lambda. Local
 * UI state such as typed text and visibility flags lives in remembered MutableState objects.
 * Callbacks are remembered and rebuilt only when a parameter they capture reports a change.
 * Several vector icons are built on first use and cached in static fields of other classes. Each
 * startRestartGroup, startReplaceGroup and startReusableNode must be closed by a matching end in
 * the same order on every path, or later slots are read from the wrong position.
 */
package app.circles;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.circle.setup.SetupHelpers;
import app.collections.Intrinsics;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.ui.circle.ApprovalPanels;
import app.ui.country.ButtonState;
import app.ui.country.HapticHelper;
import app.ui.screens.ScreenComponents;
import border.BorderStroke;
import buttons.AppButtons;
import collections.CollectionUtils;
import coroutines.CoroutineAwaiter;
import dialogs.FlowUtils;
import font.FontWeight;
import forms.FormComponentsKt;
import graphics.ColorResolver;
import graphics.SolidColor;
import graphics.ThemeColors;
import helpers.ComposerHelpers;
import app.circles.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeKt;
import layout.SpacedArrangement;
import layout.SpacerKt;
import location.LocationTokenEncoder;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconComposables;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodes;
import paths.PathBuilder;
import phone.region.Country;
import phone.region.PhoneRegion;
import platform.AndroidLocals;
import platform.ClipboardManager;
import platform.PlatformLocals;
import platform.UriHandler;
import results.ResultKt;
import runtime.ComposeRuntimeFlags;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import semantics.Role;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringUtils;
import textstyle.TextStyle;
import theme.ThemeDrawHelper;
import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierInspectorStub;
import ui.Vertical;
import unit.UnitValue;
import utils.ListUtils;
import icons.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathNodeStep;
import vector.RelativeArcNode;
import vector.VectorConfig;
import widgets.ServiceIntents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.PlaceWatch;
import uk.co.zalrito.data.model.UserProfile;

/**
 * Every member is static, and the class is abstract, so it is never created directly. Its methods
 * share only placeCategories and the icon caches kept in static fields elsewhere, so calling them
 * in any order is fine as long as each runs inside a composition.
 */
public abstract class DialogsKt {
    /**
     * Each PlaceType carries a key, a display label, a hex colour string and an icon. Entry 0
     * ("home", labelled "Home") seeds both the category state and the name state in
     * showAddPlaceDialog, so reordering this list changes that dialog's defaults as well as the
     * order shown.
     */
    public static final List placeCategories = CollectionUtils.listOf(new PlaceType[]{
            new PlaceType("home", "Home", "#4F46E5", ServiceIntents.homeIcon()),
            new PlaceType("school", "School", "#E11D48", ListUtils.schoolIcon()),
            new PlaceType("work", "Work", "#0891B2", LocationTokenEncoder.workIcon()),
            new PlaceType("pin", "Other", "#059669", FormComponentsKt.placeIcon())});

    /**
     * Shows the About dialog. Its one button, labelled "Done", calls onDismiss, the same callback
     * used when the dialog is dismissed any other way. The body comes from a remembered content
     * lambda that is handed the platform URI handler.
     */
    public static final void showAboutDialog(Function0 onDismiss, Composer composer, int changed) {
        // The integer is this function's group key. endRestartGroup at the bottom must close the
        // group on every path, including the skip path, or the enclosing composition loses its
        // place in the slot table.
        composer.startRestartGroup(-1774058395);
        int dirty;
        // Parameter 0 owns bits 1-3 of the flags word. When the caller left them at zero, the
        // composer compares onDismiss by instance and records 4 for "changed" or 2 for "same".
        // Otherwise the caller's own verdict is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 is a force flag and bit 1 means "same". Example: changed = 0 and the same
        // onDismiss give dirty = 2, and (2 & 3) == 2, so the body is skipped if the composer
        // allows it. A new lambda gives dirty = 4, and the body runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handler is read from a composition local at this point in the tree, so the
            // content lambda gets whatever handler is provided above this dialog.
            UriHandler uriHandler = (UriHandler) composer.consume(PlatformLocals.LOCAL_URI_HANDLER);
            // The flags keep onDismiss in the dialog's slot 0 and also shift the same bits 18
            // places into slot 6, the confirm-callback position, because onDismiss is passed there
            // too. The constant marks the title and the "Done" label as unchanged, so the dialog
            // never compares those literals.
            FlowUtils.dialog(onDismiss, "About Offline Finder", ListUtils.locationIcon(), 0L, null, "Done", onDismiss, false,
                    false, null, ComposableLambdas.rememberLambda(1976086812, new SheetAndDialogContent(uriHandler, 2), composer),
                    composer, dirty & 0xe | 0x30030030 | dirty << 18 & 0x380000, 6, 408);
        }
        // When the runtime hands back a scope, the block stored on it re-invokes this function
        // with the same onDismiss and the caller's original flags. That way only this dialog
        // recomposes when something it read changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate2(changed, 1, onDismiss::invoke);
        }
    }

    /**
     * Draws a full-width clickable row with the text in the accent colour and a trailing chevron.
     * showPrivacyInfo uses it for the privacy-policy link and passes the click through unchanged.
     */
    public static final void linkRow(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2111276466);
        int dirty;
        // The text is compared with equals through composer.changed, so an equal string built anew
        // still counts as unchanged and does not force this row to recompose.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick takes slot 1 (bits 4-6): 32 records a new instance, 16 the same one. A caller
        // that already knows the answer sets these bits itself, and then no comparison is made.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // The mask 0x13 tests bit 0 and the low "same" bit of both slots. 18 is 2 + 16, which
        // means both parameters reported "same" and nothing forced recomposition, so the body can
        // be skipped.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 10-unit value sets the rounded-corner radius and is passed again further
            // out in the modifier chain, so changing it affects both places at once.
            float padding = 10;
            // The row is clipped to the rounded shape before onClick and its Role are attached to
            // that clipped modifier. Keeping the clip inside means the clickable area follows the
            // rounded outline.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    ApprovalPanels.clip(fillMaxWidth, RoundedShapes.rounded(padding)), false, null, new Role(0), onClick, 3),
                    0.0F, padding, 1);
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            // Children start at the left and are centred vertically. The trailing 48 is the flags
            // word for this call and marks its fixed arguments as unchanged.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            // The compound key hash and the current composition-local map are captured before the
            // node opens, so they describe this position in the tree rather than a child's.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            // This is the usual node-emission sequence: open a reusable node, create a fresh
            // layout node only while inserting, otherwise reuse the existing one, then push the
            // measure policy, locals, key hash and modifier into it. The same sequence repeats for
            // every row, column and box in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, UiNodes.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, localMap, UiNodes.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs.
            // An unchanged row therefore avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, materialized, UiNodes.SET_MODIFIER);
            long accent = ThemeDrawHelper.accentColor(composer);
            FontWeight weight = FontWeight.W600;
            // The text gets the row weight, so it fills the spare width and pushes the chevron to
            // the far end. Its flags keep this function's slot-0 bits for the text and mark the
            // fixed font weight in slot 5 as unchanged.
            Texts.text(text, RowScopeKt.weight(modifierCompanion), accent, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 & 0xe | 0x30000, 0, 131032);
            ImageVector chevron = CoroutineAwaiter.chevronIcon();
            long chevronColor = ThemeDrawHelper.mutedColor(composer);
            IconComposables.icon(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                    chevronColor, composer, 432, 0);
            // end(true) closes the node opened by startReusableNode. Without it, later siblings
            // emitted by the caller would end up nested inside this row.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorMessageContent(text, onClick, changed, 1);
        }
    }

    /**
     * Dialog for creating a place at a picked coordinate. It keeps a chosen category, an editable
     * name and a radius in remembered state, and on "Create" a remembered action hands them, with
     * the coordinates, to onAdd.
     */
    public static final void showAddPlaceDialog(double latitude, double longitude, float radius, Function1 onAdd,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(293953687);
        int dirty;
        if ((changed & 6) == 0) {
            // Latitude is compared by reading the previous value from the next slot. If the stored
            // Double equals the argument, the slot is marked same (2). Otherwise the new value is
            // written back and marked changed (4). Example: 51.5 stored and 51.5 passed gives 2,
            // and 51.6 passed gives 4.
            Object slot = composer.nextSlot();
            int bits;
            if (slot instanceof Double && latitude == ((Number) slot).doubleValue()) {
                bits = 2;
            } else {
                composer.updateValue(latitude);
                bits = 4;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        // Longitude uses the same read-compare-write scheme in bits 4-6, giving 16 for same and 32
        // for changed. Its slot must be read right after latitude's, because both come from
        // consecutive nextSlot calls.
        if ((changed & 0x30) == 0) {
            Object slot = composer.nextSlot();
            int bits;
            if (slot instanceof Double && longitude == ((Number) slot).doubleValue()) {
                bits = 16;
            } else {
                composer.updateValue(longitude);
                bits = 32;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            // radius is slot 2 (bits 7-9), onAdd is slot 3 and onDismiss is slot 4. Each slot's
            // pair of values is the "same" and "changed" markers shifted three bits further than
            // the slot before it.
            dirty |= composer.changedFloat(radius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // 0x2493 tests bit 0 plus the low "same" bit of all five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so the body is skipped only when all five parameters are unchanged.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three remembered values are read in a fixed order inside keyed groups, so each
            // keeps its own slot across recompositions. Adding or reordering a remember call here
            // would shift the slots of everything after it.
            composer.startReplaceGroup(-1348143518);
            Object rememberedCategory = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            ComposeRuntimeFlags policy = ComposeRuntimeFlags.STRUCTURAL_POLICY;
            List categories = DialogsKt.placeCategories;
            // EMPTY marks a slot that has never been written. The initial state is therefore
            // created only on the first composition, and the user's later choices survive
            // recomposition.
            if (rememberedCategory == empty) {
                // The category starts on the first entry of placeCategories, which is "home".
                rememberedCategory = ComposerKt.mutableStateOf(categories.get(0), policy);
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableState category = (MutableState) rememberedCategory;
            // The helper moves on to the next keyed group and returns that group's remembered
            // value. The single end call after the radius closes the last group opened this way.
            Object rememberedName = ComposerHelpers.switchReplaceGroup(-1348138840, composer, false);
            if (rememberedName == empty) {
                // The name field is prefilled with the first category's label, "Home". That makes
                // canCreate true from the start, so Create is enabled before the user types
                // anything.
                rememberedName = ComposerKt.mutableStateOf(((PlaceType) categories.get(0)).label, policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState name = (MutableState) rememberedName;
            Object rememberedRadius = ComposerHelpers.switchReplaceGroup(-1348136697, composer, false);
            if (rememberedRadius == empty) {
                // The radius argument only seeds this state on first composition. A later,
                // different radius argument changes the dirty bits but leaves this remembered
                // value as it was.
                rememberedRadius = ComposerKt.mutableFloatStateOf(radius);
                composer.updateRememberedValue(rememberedRadius);
            }
            FloatState radiusState = (FloatState) rememberedRadius;
            composer.end(false);
            // The icon is built once and stored in a static field. While that field is non-null no
            // path is rebuilt, so every instance of this dialog shares one ImageVector.
            ImageVector icon = ScreenComponents.cachedIconDelta;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddLocationAlt", false);
                int fillType = VectorConfig.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ThemeColors.BLACK);
                PathBuilder path = PathBuilders.startAt(19.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(1.0F);
                path.curveTo(18.0F, 0.45F, 18.45F, 0.0F, 19.0F, 0.0F);
                path.close();
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveTo(10.9F, 12.0F, 12.0F, 12.0F);
                path.close();
                path.moveTo(14.72F, 2.47F);
                path.curveTo(14.28F, 2.83F, 14.0F, 3.38F, 14.0F, 4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.curveToRelative(0.32F, 0.0F, 0.62F, -0.08F, 0.89F, -0.21F);
                path.curveTo(19.96F, 9.24F, 20.0F, 9.71F, 20.0F, 10.2F);
                path.curveToRelative(0.0F, 3.18F, -2.45F, 6.92F, -7.34F, 11.23F);
                path.curveToRelative(-0.38F, 0.33F, -0.95F, 0.33F, -1.33F, 0.0F);
                path.curveTo(6.45F, 17.12F, 4.0F, 13.38F, 4.0F, 10.2F);
                path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                path.curveTo(12.94F, 2.0F, 13.86F, 2.16F, 14.72F, 2.47F);
                path.close();
                // The assembled path nodes are added to the builder with a solid black fill, and
                // the finished vector is built and cached straight after.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ScreenComponents.cachedIconDelta = icon;
            }
            // A name of only whitespace counts as blank. "   " keeps Create disabled, while "Gym"
            // enables it.
            boolean canCreate = !StringUtils.isBlank((String) name.getValue());
            composer.startReplaceGroup(-1348126285);
            // The create action is rebuilt only when onAdd (slot 3, value 2048), latitude (slot 0,
            // value 4) or longitude (slot 1, value 32) reported a change, because it captures
            // those three directly. Name, radius and category go in as state holders, not as
            // values.
            int invalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty2 & 0x70) != 32 ? 0 : 1);
            Object rememberedCreate = composer.rememberedValue();
            if (invalid != 0 || rememberedCreate == empty) {
                CreatePlaceAction createAction = new CreatePlaceAction(onAdd, latitude, longitude,
                        (app.runtime.MutableState) name, radiusState, (app.runtime.MutableState) category);
                composer.updateRememberedValue(createAction);
                rememberedCreate = createAction;
            }
            Function0 onCreate = (Function0) rememberedCreate;
            composer.end(false);
            // onDismiss sits in slot 4 here, and shifting right by 12 moves it to the dialog's
            // slot 0. The content lambda receives the same name, category and radius state objects
            // that the create action holds, so both see one set of state.
            FlowUtils.dialog(onDismiss, "Add a place", icon, 0L,
                    "A geofence at the spot you picked alerts you when members arrive or leave.", "Create", onCreate,
                    canCreate, false, null,
                    ComposableLambdas.rememberLambda(-1002871104, new AppScreenLambda((M.d0_2) name, (M.d0_2) category, (M.g0_2) radiusState),
                            composer),
                    composer, dirty2 >> 12 & 0xe | 0x36030, 6, 776);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original latitude, longitude and radius, so a re-run
            // repeats the slot comparisons against the same arguments.
            scope.block = new MapOverlay(latitude, longitude, radius, onAdd, onDismiss, changed);
        }
    }

    /**
     * Selectable settings row: a rounded, bordered row with the title and subtitle stacked on the
     * left and a check icon on the right when selected. Clicking anywhere on the row calls
     * onClick.
     */
    public static final void showSettingsItem(String title, String subtitle, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1408745981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // There are four slots. 0x493 tests bit 0 plus each slot's "same" bit, and 1170 is 2 + 16
        // + 128 + 1024, so the row skips only when title, subtitle, selected and onClick are all
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 3,
                    1);
            // One 12-unit value drives the clip radius, the border's rounded shape and the
            // outermost wrapper further out in the chain, which keeps the corners consistent.
            float corner = 12;
            Modifier clipped = ApprovalPanels.clip(padded, RoundedShapes.rounded(corner));
            // The theme read sits in its own group, so the selected and unselected paths leave the
            // same group layout behind.
            composer.startReplaceGroup(-136636537);
            // Selected rows get the accent colour at 10% alpha. Unselected rows are transparent,
            // so only their border shows.
            long background = selected ? ThemeColors.withAlpha(0.1F, ThemeDrawHelper.accentColor(composer))
                    : ThemeColors.TRANSPARENT;
            composer.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, ColorResolver.RECTANGLE);
            float borderWidth = 1;
            long borderColor;
            // The two branches open groups with different keys. Flipping selected therefore
            // replaces this group instead of reading a slot written by the other branch.
            if (selected) {
                composer.startReplaceGroup(-136632082);
                borderColor = ThemeDrawHelper.accentColor(composer);
            } else {
                composer.startReplaceGroup(-136631603);
                borderColor = ThemeDrawHelper.outlineColor(composer);
            }
            composer.end(false);
            // The chain is built from the inside out: clip, background, a border drawn with the
            // same rounded shape, then onClick on top.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                    LocationTokenEncoder.border(withBackground, borderWidth, borderColor, RoundedShapes.rounded(corner)),
                    false, null, null, onClick, 7), corner);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = UiNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, materialized, setModifier);
            // The column takes the row's weight, leaving just the width the optional check icon
            // needs at the end.
            Modifier columnModifier = RowScopeKt.weight(modifierCompanion);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentKt.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierInspectorStub.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, columnMaterialized, setModifier);
            // title is slot 0 of this function, so its bits pass straight through. 0x30000 marks
            // the fixed SEMI_BOLD weight in the text call's slot 5 as unchanged.
            Texts.text(title, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30000, 0, 131038);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall;
            // Shifting right by 3 moves the subtitle bits from slot 1 into the text call's slot 0.
            Texts.text(subtitle, null, ThemeDrawHelper.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodySmall, composer, dirty >> 3 & 0xe, 0, 65530);
            // end(true) closes the column node only. The row node stays open so the check icon
            // lands beside the column.
            composer.end(true);
            // The check icon has its own group, so toggling selected inserts or removes just that
            // icon without disturbing the nodes before it.
            composer.startReplaceGroup(89037020);
            if (selected) {
                ImageVector check = ServiceIntents.checkIcon();
                long accent = ThemeDrawHelper.accentColor(composer);
                IconComposables.icon(check, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                        accent, composer, 432, 0);
            }
            composer.end(false);
            // Closes the row node opened at the start of the body. This must come after the
            // check-icon group has been closed.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(title, subtitle, selected, onClick, changed, 1);
        }
    }

    /**
     * Settings list: a headline, then "Security" and "About" sections of action rows. onPrivacy,
     * onPermissions and onAbout are wired to their rows, and a help row gets an action built from
     * the Android context.
     */
    public static final void showSettingsScreen(Function0 onAbout, Function0 onPrivacy, Function0 onPermissions,
            Composer composer, int changed) {
        composer.startRestartGroup(1586183129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAbout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrivacy) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPermissions) ? 256 : 128) : dirty;
        // Three callback slots. 146 is 2 + 16 + 128, so the screen skips only when all three
        // callbacks are the same instances.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            // The context is read here because the help action captures it, and that action is
            // rebuilt whenever the context instance changes.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            TextStyle headlineSmall = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).headlineSmall;
            // 196614 is 0x30006: it marks the literal "Settings" in slot 0 and the fixed font
            // weight in slot 5 as unchanged.
            Texts.text("Settings", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineSmall, composer, 196614, 0, 65502);
            sectionHeader("Security", composer, 6);
            // showActionRow takes its flags first, and its slots are icon (0), title (1) and
            // onClick (2). Shifting this function's bits left by 3 moves onPrivacy from slot 1
            // into slot 2. 0x30 marks the literal title as unchanged, which leaves only the icon
            // to compare.
            showActionRow(dirty2 << 3 & 0x380 | 0x30, composer, "Privacy & encryption", null, ResultKt.lockIcon(),
                    onPrivacy, false);
            // onPermissions already sits in slot 2 (bits 7-9), so it is masked into the same slot
            // without a shift.
            showActionRow(dirty2 & 0x380 | 0x30, composer, "Permissions", null, ScreenComponents.permissionsIcon(),
                    onPermissions, false);
            sectionHeader("About", composer, 6);
            // onAbout sits in slot 0 and is shifted left by 6 into showActionRow's onClick slot.
            showActionRow(dirty2 << 6 & 0x380 | 0x30, composer, "About & legal", null, ListUtils.locationIcon(), onAbout,
                    false);
            // The info icon is cached in a static field and built the first time this screen
            // composes.
            ImageVector infoIcon = ScreenComponents.cachedIconGamma;
            if (infoIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", false);
                int fillType = VectorConfig.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ThemeColors.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                infoIcon = builder.build();
                ScreenComponents.cachedIconGamma = infoIcon;
            }
            // The help action is rebuilt only when the context instance changes. Otherwise the
            // same action object is reused, so showActionRow sees an unchanged onClick.
            composer.startReplaceGroup(-281904713);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedHelp = composer.rememberedValue();
            if (contextChanged || rememberedHelp == empty) {
                rememberedHelp = new ContextAction(context, 1);
                composer.updateRememberedValue(rememberedHelp);
            }
            Function0 onHelp = (Function0) rememberedHelp;
            composer.end(false);
            // 48 (0x30) marks only the title as unchanged, so showActionRow compares the cached
            // icon and the remembered onHelp itself.
            showActionRow(48, composer, "Help & support", null, infoIcon, onHelp, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(onAbout::invoke, onPrivacy::invoke, onPermissions::invoke, changed);
        }
    }

    /**
     * Dialog that collects a new email address and hands it to onConfirm through the "Send link"
     * button. The typed text lives in a remembered state that the content lambda edits.
     */
    public static final void showChangeEmailDialog(Function1 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-327627535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Two slots. 18 is 2 + 16, so the dialog skips only when both callbacks are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1860621367);
            Object rememberedEmail = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            if (rememberedEmail == empty) {
                // The email starts empty, so Send link stays disabled until something non-blank is
                // typed.
                rememberedEmail = ComposerKt.mutableStateOf("", ComposeRuntimeFlags.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableState email = (MutableState) rememberedEmail;
            composer.end(false);
            ImageVector icon = ResultKt.lockIcon();
            boolean canSend = !StringUtils.isBlank((String) email.getValue());
            composer.startReplaceGroup(-1860608475);
            // The send action captures onConfirm, so it is rebuilt only when slot 0 reports
            // changed (4). The email is handed over as a state holder.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedSend = composer.rememberedValue();
            if (invalid != 0 || rememberedSend == empty) {
                rememberedSend = new InputCallbackAction(onConfirm, email, 2);
                composer.updateRememberedValue(rememberedSend);
            }
            Function0 onSend = (Function0) rememberedSend;
            composer.end(false);
            // onDismiss is slot 1 here, and shifting right by 3 moves it to the dialog's slot 0.
            // 0x36030 marks the title, body text and "Send link" label (slots 1, 4 and 5) as
            // unchanged.
            FlowUtils.dialog(onDismiss, "Change email", icon, 0L,
                    "We'll email your new address. The change takes effect only after you tap the link there, your current email keeps working until then.",
                    "Send link", onSend, canSend, false, null,
                    ComposableLambdas.rememberLambda(-896193624, new SheetContentLambda4((androidx.compose.runtime.ParcelableSnapshotMutableState) email, 3), composer), composer,
                    dirty >> 3 & 0xe | 0x36030, 6, 776);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRestart(onConfirm, changed, 2, onDismiss);
        }
    }

    /**
     * Per-circle settings: a pause-sharing toggle, an optional safety-number card, per-member
     * "hide my location" toggles, and a danger-zone button. The button opens a confirm dialog to
     * delete the circle for owners or to leave it for everyone else. The two confirm dialogs are
     * driven by remembered boolean flags.
     */
    public static final void showCircleSettings(MainUiState state, String verificationCode, Function1 onTogglePause,
            Function1 onToggleHide, Function0 onDeleteCircle, Function0 onLeaveCircle, Composer composer, int changed) {
        composer.startRestartGroup(-1983409845);
        int dirty;
        if ((changed & 6) == 0) {
            // The caller can set bit value 8 in slot 0 to request instance comparison for state.
            // Without it, state is compared with equals.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(verificationCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTogglePause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleHide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeleteCircle) ? 16384 : 8192;
        }
        // onLeaveCircle is slot 5 (bits 16-18), hence the larger "changed" and "same" constants.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onLeaveCircle) ? 131072 : 65536) : dirty;
        // Six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the screen skips only when
        // all six parameters are unchanged.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This can be null, and each later use checks for that: the pause toggle reads false
            // and every hide toggle reads off.
            CircleMember me = state.getMyMember();
            composer.startReplaceGroup(-346317060);
            Object rememberedDelete = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            ComposeRuntimeFlags policy = ComposeRuntimeFlags.STRUCTURAL_POLICY;
            // Both dialog flags start false and keep their value across recompositions while this
            // screen stays composed.
            if (rememberedDelete == empty) {
                rememberedDelete = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDelete);
            }
            MutableState showDelete = (MutableState) rememberedDelete;
            Object rememberedLeave = ComposerHelpers.switchReplaceGroup(-346315172, composer, false);
            if (rememberedLeave == empty) {
                rememberedLeave = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLeave);
            }
            MutableState showLeave = (MutableState) rememberedLeave;
            composer.end(false);
            composer.startReplaceGroup(-346313410);
            // Each dialog sits in its own group and checks its own flag, so both could show in the
            // same pass if both flags were true.
            boolean leaveVisible = (Boolean) showLeave.getValue();
            Circle circle = state.circle;
            if (leaveVisible) {
                ImageVector icon = ServiceIntents.warningIcon();
                long danger = ThemeDrawHelper.dangerColor(composer);
                String circleName;
                // Falls back to "this circle" when there is no circle or it has no name. A circle
                // named "Smiths" gives "Leave Smiths?".
                if (circle == null || (circleName = circle.getName()) == null) {
                    circleName = "this circle";
                }
                String title = "Leave " + circleName + "?";
                composer.startReplaceGroup(-346311918);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action captures only the showLeave state and no parameter, so it is
                // created once and never rebuilt.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenStateSetter(showLeave, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-346298973);
                // Rebuilt only when onLeaveCircle reported a change: 131072 is the value 4 shifted
                // into slot 5.
                int invalid = (0x70000 & dirty2) == 131072 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new DismissThenInvoke(onLeaveCircle, showLeave, 3);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.end(false);
                // No content lambda is passed. "Stay" is the dismiss label, and the danger colour
                // is handed to the dialog alongside the warning icon.
                FlowUtils.dialog(onDismiss, title, icon, danger,
                        "You'll stop sharing your location with this circle and won't see them anymore. This device's keys for it are cleared. You can be re-invited later.",
                        "Leave circle", onConfirm, false, false, "Stay", null, composer, 805527558, 0, 1408);
            }
            composer.end(false);
            composer.startReplaceGroup(-346295740);
            if ((Boolean) showDelete.getValue()) {
                ImageVector icon = ServiceIntents.warningIcon();
                long danger = ThemeDrawHelper.dangerColor(composer);
                String circleName;
                if (circle == null || (circleName = circle.getName()) == null) {
                    circleName = "this circle";
                }
                String title = "Delete " + circleName + "?";
                composer.startReplaceGroup(-346294189);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenStateSetter(showDelete, 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-346282235);
                // Rebuilt only when onDeleteCircle (slot 4, value 16384) reported a change.
                int invalid = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new DismissThenInvoke(onDeleteCircle, showDelete, 4);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.end(false);
                FlowUtils.dialog(onDismiss, title, icon, danger,
                        "This permanently removes the circle for everyone in it: members, places, chat and history. This can't be undone.",
                        "Delete circle", onConfirm, false, false, "Cancel", null, composer, 805527558, 0, 1408);
            }
            composer.end(false);
            // Paused reads false when there is no member entry. onTogglePause in slot 2 is shifted
            // left by 6 into pauseSharingRow's slot 4, and 0x1b0 marks that row's two fixed text
            // slots as unchanged.
            pauseSharingRow(ListUtils.locationIcon(), me != null && me.getSharingPaused(), onTogglePause, composer,
                    dirty2 << 6 & 0xe000 | 0x1b0);
            composer.startReplaceGroup(-346268108);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The safety-number card and the spacer above it appear only when a verification code
            // is supplied.
            if (verificationCode != null) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                Surfaces.surface(null, RoundedShapes.rounded(14), ThemeDrawHelper.surfaceColor(composer), 0L, 0.0F, 0.0F,
                        SetupHelpers.stroke(1, ThemeDrawHelper.outlineColor(composer)),
                        ComposableLambdas.rememberLambda(-1680878115, new SafetyNumberScreen(verificationCode, 1), composer),
                        composer, 12582912, 57);
            }
            composer.end(false);
            composer.startReplaceGroup(-346222229);
            // hasOthers becomes 1 only when the list holds at least one member whose uid differs
            // from the current user's. A null list, an empty list or a list containing only the
            // user gives 0. Example: [me] gives 0, and [me, other] gives 1.
            List members = state.members;
            int hasOthers;
            found: {
                none: {
                    // The labelled blocks act as early exits: running out of members breaks out of
                    // "none" to reach the 0 assignment, and finding another member assigns 1 and
                    // breaks out of "found".
                    if (members != null && !members.isEmpty()) {
                        Iterator iterator = members.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (Intrinsics.areEqual(((CircleMember) iterator.next()).getUid(), state.getMyUid()));
                        hasOthers = 1;
                        break found;
                    }
                }
                hasOthers = 0;
            }
            if (hasOthers != 0) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
                Texts.text("Hide my location from", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall;
                Texts.text("Circle admins can still see your location when you hide from individual members. Pausing stops location updates for everyone.",
                        null, ThemeDrawHelper.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                // The same uid filter runs again to collect the other members, in list order, for
                // the rows below.
                ArrayList others = new ArrayList<>();
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!Intrinsics.areEqual(((CircleMember) item).getUid(), state.getMyUid())) {
                        others.add(item);
                    }
                }
                // The rows carry no key, so each row's slots follow its position in the list. When
                // the list changes, a different member can land in a given row's slots.
                for (CircleMember member : (ArrayList<CircleMember>) others) {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                    SpacedArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                    Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
                    // SPACE_BETWEEN pushes the avatar-and-name group to the left and the toggle to
                    // the right edge.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierInspectorStub.materialize(composer, rowModifier);
                    NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                    ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = UiNodes.SET_COMPOSITION_LOCAL_MAP;
                    ComposerKt.updateNode(composer, localMap, setLocalMap);
                    NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodes.SET_MODIFIER;
                    ComposerKt.updateNode(composer, materialized, setModifier);
                    RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer,
                            48);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierInspectorStub.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, innerPolicy, setMeasurePolicy);
                    ComposerKt.updateNode(composer, innerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(composer, innerMaterialized, setModifier);
                    // A 36-unit avatar is drawn from the member's initial and colour string.
                    FormComponentsKt.avatar(member.getAvatarInitial(), member.getAvatarColor(), 36, null, null, composer,
                            384, 24);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                    Texts.text(member.getDisplayName(), null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.end(true);
                    List<String> hiddenFrom;
                    boolean hidden;
                    // A member counts as hidden when the current user's hiddenFrom list contains
                    // that member's uid. With no member entry, or no list, every toggle shows off.
                    if (me != null && (hiddenFrom = me.getHiddenFrom()) != null
                            && hiddenFrom.contains(member.getUid())) {
                        hidden = true;
                    } else {
                        hidden = false;
                    }
                    composer.startReplaceGroup(1187229875);
                    boolean toggleChanged;
                    // Slot 3 (bits 10-12) holds onToggleHide, and 2048 means it changed.
                    if ((dirty2 & 0x1c00) == 2048) {
                        toggleChanged = true;
                    } else {
                        toggleChanged = false;
                    }
                    // The single | makes changedInstance(member) run on every pass, so this slot
                    // is read each time. Rebuilding on a member change keeps the toggle callback
                    // bound to whichever member now occupies this position.
                    boolean invalidToggle = composer.changedInstance(member) | toggleChanged;
                    Object rememberedToggle = composer.rememberedValue();
                    if (invalidToggle || rememberedToggle == empty) {
                        rememberedToggle = new DispatchingLambda(1, onToggleHide, member);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    composer.end(false);
                    // Flags 0 leave every argument of the toggle to be compared by the toggle
                    // itself.
                    ServiceIntents.toggle(hidden, onToggle, null, 0L, composer, 0);
                    composer.end(true);
                }
            }
            composer.end(false);
            sectionHeader("Danger zone", composer, 6);
            // Owners get "Delete circle" and everyone else "Leave circle". Each branch has its own
            // group key, so a change of ownership replaces the group.
            if (state.isOwner()) {
                composer.startReplaceGroup(-2141677429);
                ButtonState dangerStyle = ButtonState.Danger;
                long dangerColor = ThemeDrawHelper.dangerColor(composer);
                ImageVector icon = ScreenComponents.deleteIcon();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(-346179086);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    // Built around the showDelete flag. It captures no parameter, so it is created
                    // once.
                    rememberedClick = new ScreenStateSetter(showDelete, 9);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                AppButtons.button("Delete circle", onClick, fillMaxWidth, dangerStyle, dangerColor, false, false, icon,
                        false, composer, 3510, 352);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2141420377);
                ButtonState dangerStyle = ButtonState.Danger;
                long dangerColor = ThemeDrawHelper.dangerColor(composer);
                ImageVector icon = ResultKt.leaveIcon();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(-346170831);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    // Built around the showLeave flag. It is likewise created once and reused on
                    // every recomposition.
                    rememberedClick = new ScreenStateSetter(showLeave, 10);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                AppButtons.button("Leave circle", onClick, fillMaxWidth, dangerStyle, dangerColor, false, false, icon,
                        false, composer, 3510, 352);
                composer.end(false);
            }
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsComposable(state, verificationCode, onTogglePause, onToggleHide, onDeleteCircle,
                    onLeaveCircle, changed);
        }
    }

    /**
     * Dialog for naming a new circle. Create passes the typed name to onCreate through a
     * remembered action, and loading is forwarded to both the dialog and its content.
     */
    public static final void showCreateCircleDialog(boolean loading, Function1 onCreate, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1925659511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Three slots. All must report "same" (146) for the dialog to skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1005231165);
            Object rememberedName = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            if (rememberedName == empty) {
                rememberedName = ComposerKt.mutableStateOf("", ComposeRuntimeFlags.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState name = (MutableState) rememberedName;
            composer.end(false);
            ImageVector icon = ThemeDrawHelper.groupIcon();
            // A blank or whitespace-only name disables Create.
            boolean canCreate = !StringUtils.isBlank((String) name.getValue());
            composer.startReplaceGroup(1005240487);
            // Rebuilt only when onCreate (slot 1) reported changed, where 32 is the value 4
            // shifted into that slot.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedCreate = composer.rememberedValue();
            if (invalid != 0 || rememberedCreate == empty) {
                rememberedCreate = new InputCallbackAction(onCreate, name, 1);
                composer.updateRememberedValue(rememberedCreate);
            }
            Function0 onConfirm = (Function0) rememberedCreate;
            composer.end(false);
            // onDismiss in slot 2 is shifted right by 6 into the dialog's slot 0. loading in slot
            // 0 is shifted left by 24 into slot 8, the position where loading is passed to the
            // dialog.
            FlowUtils.dialog(onDismiss, "Create a circle", icon, 0L,
                    "Give your circle a name. You can invite family once it's created.", "Create", onConfirm, canCreate,
                    loading, null,
                    ComposableLambdas.rememberLambda(1722155954, new LocationDetailsContent(1, name, loading), composer),
                    composer, dirty >> 6 & 0xe | 0x36030 | dirty << 24 & 0xe000000, 6, 520);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CircleActionLambda(loading, onCreate, onDismiss, changed);
        }
    }

    /**
     * One row of the privacy list: a leading icon in the secondary colour, the label taking the
     * remaining width, and a small lock in the success colour at the end.
     */
    public static final void privacyItemRow(ImageVector icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-237087434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty;
        // Two slots, icon and label. The row skips only when both are equal to last time.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 7, 1);
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, UiNodes.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, localMap, UiNodes.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, materialized, UiNodes.SET_MODIFIER);
            long iconColor = ThemeDrawHelper.secondaryTextColor(composer);
            // The icon keeps its slot-0 bits. 0x1b0 marks the null description and the fixed-size
            // modifier (slots 1 and 2) as unchanged.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconColor,
                    composer, dirty2 & 0xe | 0x1b0, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            // The label moves from slot 1 into the text call's slot 0.
            Texts.text(label, RowScopeKt.weight(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe, 0, 131068);
            ImageVector lockIcon = ResultKt.lockIcon();
            long successColor = ThemeDrawHelper.successColor(composer);
            IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16),
                    successColor, composer, 432, 0);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelLambda(icon, label, changed, 1);
        }
    }

    /**
     * Privacy explanation page: an encryption header and text, lists of what only the circle can
     * read and of what is stored, an info card, an optional verification section, and a policy
     * link. The verification section is controlled by verificationCode, verified and keysChanged.
     */
    public static final void showPrivacyInfo(String verificationCode, boolean verified, boolean keysChanged,
            Function0 onVerify, Function0 onPrivacy, Composer composer, int changed) {
        composer.startRestartGroup(1571744573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(verificationCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(verified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(keysChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onVerify) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onPrivacy) ? 16384 : 8192) : dirty;
        // Five slots. 9362 means verificationCode, verified, keysChanged, onVerify and onPrivacy
        // all reported "same".
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The START arrangement and centred alignment are kept in variables because the
            // "Verified" row further down reuses them.
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, modifierCompanion);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = UiNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, materialized, setModifier);
            ImageVector lockIcon = ResultKt.lockIcon();
            long successColor = ThemeDrawHelper.successColor(composer);
            IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26),
                    successColor, composer, 432, 0);
            float sectionGap = 10;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, sectionGap));
            // The typography local is held in a variable so both text styles below are read from
            // the same key.
            CompositionLocal localTypography = TypographyKt.LOCAL_TYPOGRAPHY;
            TextStyle headlineSmall = ((Typography) composer.consume(localTypography)).headlineSmall;
            Texts.text("End-to-end encrypted", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headlineSmall, composer, 196614, 0, 65502);
            // Closes the header row. The text, section headers and cards that follow go into the
            // caller's layout, not into this row.
            composer.end(true);
            float smallGap = 8;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            Texts.text("Your family's location, messages and saved places are locked on your device with keys only your circle holds. To us they're just scrambled ciphertext, so we can't read them, and we don't sell your data.",
                    null, ThemeDrawHelper.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
            sectionHeader("Only your circle can read", composer, 6);
            // 48 marks the literal label (slot 1) as unchanged, so only the icon is compared.
            privacyItemRow(ListUtils.locationIcon(), "Location & movement", composer, 48);
            // The chat icon is cached in the static field ApprovalPanels.accentPalette and built
            // the first time this page composes.
            ImageVector chatIcon = ApprovalPanels.accentPalette;
            if (chatIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", false);
                int fillType = VectorConfig.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ThemeColors.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(18.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.lineTo(6.0F, 16.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.lineTo(4.0F, 4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                chatIcon = builder.build();
                ApprovalPanels.accentPalette = chatIcon;
            }
            privacyItemRow(chatIcon, "Messages", composer, 48);
            privacyItemRow(FormComponentsKt.placeIcon(), "Saved places", composer, 48);
            privacyItemRow(ServiceIntents.warningIcon(), "SOS coordinates", composer, 48);
            sectionHeader("Stored to run the service", composer, 6);
            bulletRow("Your name, and the phone or email you signed up with", composer, 6);
            bulletRow("Who's in your circle, and online/offline times", composer, 6);
            bulletRow("A device token so we can deliver notifications", composer, 6);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
            float cardCorner = 12;
            RoundedShape cardShape = RoundedShapes.rounded(cardCorner);
            long infoBackground = ThemeDrawHelper.infoBackgroundColor(composer);
            float strokeWidth = 1;
            BorderStroke infoStroke = SetupHelpers.stroke(strokeWidth, ThemeDrawHelper.infoBorderColor(composer));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The info card's content is a shared singleton lambda, so it needs no remember call
            // here.
            Surfaces.surface(fillMaxWidth, cardShape, infoBackground, 0L, 0.0F, 0.0F, infoStroke,
                    ComposableSingletons.privacyCardContent, composer, 12582918, 56);
            composer.startReplaceGroup(-75414119);
            // When there is no code, the whole verification section, including its header, is left
            // out.
            if (verificationCode != null) {
                sectionHeader("Verify this circle", composer, 6);
                Surfaces.surface(fillMaxWidth, RoundedShapes.rounded(14), ThemeDrawHelper.surfaceColor(composer), 0L,
                        0.0F, 0.0F, SetupHelpers.stroke(strokeWidth, ThemeDrawHelper.outlineColor(composer)),
                        ComposableLambdas.rememberLambda(54696519, new SafetyNumberScreen(verificationCode, 2), composer),
                        composer, 12582918, 56);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                // keysChanged is checked before verified. A key change therefore shows the warning
                // card and "Re-verify" even if verified is still true.
                if (keysChanged) {
                    composer.startReplaceGroup(1958352683);
                    // themed picks between the light and the dark colour according to isDarkTheme,
                    // for both the card background and its border.
                    Surfaces.surface(fillMaxWidth, RoundedShapes.rounded(cardCorner),
                            ThemeDrawHelper.themed(4294966251L, 4280885268L, ApprovalPanels.isDarkTheme(composer)), 0L,
                            0.0F, 0.0F,
                            SetupHelpers.stroke(strokeWidth,
                                    ThemeDrawHelper.themed(4294829706L, 4286926094L, ApprovalPanels.isDarkTheme(composer))),
                            ComposableSingletons.keyChangeWarningContent, composer, 12582918, 56);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                    // onVerify in slot 3 is shifted right by 6 into the button's slot 1, its click
                    // callback.
                    AppButtons.button("Re-verify", onVerify, fillMaxWidth, ButtonState.Filled, 0L, false, false, null,
                            false, composer, dirty2 >> 6 & 0x70 | 0xd86, 496);
                    composer.end(false);
                } else if (verified) {
                    composer.startReplaceGroup(-75338051);
                    RowMeasurePolicy verifiedPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int verifiedKeyHash = composer.compoundKeyHash;
                    CompositionContext verifiedLocalMap = composer.currentCompositionLocalMap();
                    Modifier verifiedMaterialized = ModifierInspectorStub.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, verifiedPolicy, setMeasurePolicy);
                    ComposerKt.updateNode(composer, verifiedLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), verifiedKeyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(verifiedKeyHash, composer, verifiedKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(composer, verifiedMaterialized, setModifier);
                    ImageVector verifiedIcon = SetupHelpers.verifiedIcon();
                    long verifiedColor = ThemeDrawHelper.successColor(composer);
                    IconComposables.icon(verifiedIcon, null,
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), verifiedColor, composer,
                            432, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
                    Texts.text("Verified, your keys match", null, ThemeDrawHelper.successColor(composer), 0L, null,
                            FontWeight.W600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                            131034);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1959821835);
                    // Same onVerify mapping as "Re-verify", but with the outline style, the accent
                    // colour and the verified icon.
                    AppButtons.button("Mark as verified", onVerify, fillMaxWidth, ButtonState.Outline,
                            ThemeDrawHelper.accentColor(composer), false, false, SetupHelpers.verifiedIcon(), false,
                            composer, dirty2 >> 6 & 0x70 | 0xd86, 352);
                    composer.end(false);
                }
            }
            composer.end(false);
            sectionHeader("Learn more", composer, 6);
            // onPrivacy in slot 4 is shifted right by 9 into linkRow's slot 1. The 6 marks the
            // literal link text as unchanged.
            linkRow("Read the full privacy policy", onPrivacy, composer, dirty2 >> 9 & 0x70 | 6);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegateThree(verificationCode, verified, keysChanged, onVerify, onPrivacy, changed);
        }
    }

    /**
     * Rounded chip with an icon and a label on a faint accent background. A tap goes through one
     * remembered callback that pairs a haptic helper with onClick.
     */
    public static final void actionChip(ImageVector icon, String label, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1092259051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Four slots: icon, label, modifier and onClick. The chip skips only when all four match
        // (1170).
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The haptic helper is remembered by the helper call, and its instance is compared
            // below.
            HapticHelper haptic = LocationTokenEncoder.rememberHaptic(composer);
            // The caller's modifier is clipped to a 14-unit rounded shape and given the accent
            // colour at 8% alpha.
            Modifier background = androidx.compose.foundation.a_2.a(ApprovalPanels.clip(modifier, RoundedShapes.rounded(14)),
                    ThemeColors.withAlpha(0.08F, ThemeDrawHelper.accentColor(composer)), ColorResolver.RECTANGLE);
            composer.startReplaceGroup(388582840);
            // The non-short-circuit | keeps changedInstance(haptic) running on every pass. The
            // click is rebuilt when the helper instance changes or onClick (slot 3, value 2048)
            // does.
            boolean invalid = composer.changedInstance(haptic) | (dirty2 & 0x1c00) == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new ActionThenCallback(haptic, onClick::invoke, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onChipClick = (Function0) rememberedClick;
            composer.end(false);
            Modifier chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(background,
                    false, null, null, onChipClick, 7), 0.0F, 12, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.CENTER, AlignmentKt.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, chipModifier);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, UiNodes.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, localMap, UiNodes.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, materialized, UiNodes.SET_MODIFIER);
            long accent = ThemeDrawHelper.accentColor(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The icon keeps its slot-0 bits. 0x1b0 marks the null description and the 18-unit
            // size as unchanged.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), accent,
                    composer, dirty2 & 0xe | 0x1b0, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            // The label moves from slot 1 into slot 0, and the fixed weight is marked unchanged.
            Texts.text(label, null, ThemeDrawHelper.accentColor(composer), 0L, null, FontWeight.SEMI_BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelLarge, composer,
                    dirty2 >> 3 & 0xe | 0x30000, 0, 65498);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledContentLambda((k0.ImageVector) icon, label, (Y.Modifier) modifier, onClick, changed);
        }
    }

    /**
     * Dialog where an invite code is typed or scanned. Join hands the code to onJoin, the content
     * receives the scan callback and any scannedToken, and loading is forwarded to the dialog.
     */
    public static final void joinCircleDialog(Function1 onJoin, Function0 onScan, Function0 onDismiss,
            String scannedToken, boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(424714126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onJoin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onScan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scannedToken) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 16384 : 8192;
        }
        // Five slots. 9362 means all five parameters reported "same".
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2141143947);
            Object rememberedCode = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            if (rememberedCode == empty) {
                rememberedCode = ComposerKt.mutableStateOf("", ComposeRuntimeFlags.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState code = (MutableState) rememberedCode;
            composer.end(false);
            ImageVector icon = ListUtils.joinIcon();
            // A blank or whitespace-only code disables Join.
            boolean canJoin = !StringUtils.isBlank((String) code.getValue());
            composer.startReplaceGroup(2141152851);
            // Rebuilt only when onJoin (slot 0) reported changed. The code is handed over as a
            // state holder.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedJoin = composer.rememberedValue();
            if (invalid != 0 || rememberedJoin == empty) {
                rememberedJoin = new InputCallbackAction(onJoin, code, 0);
                composer.updateRememberedValue(rememberedJoin);
            }
            Function0 onConfirm = (Function0) rememberedJoin;
            composer.end(false);
            // onDismiss in slot 2 is shifted right by 6 into slot 0. loading in slot 4 is shifted
            // left by 12 into the dialog's slot 8.
            FlowUtils.dialog(onDismiss, "Join a circle", icon, 0L, "Enter the invite code a family member shared with you.",
                    "Join", onConfirm, canJoin, loading, null,
                    ComposableLambdas.rememberLambda(-1640363707, new AppScreenLambda(onScan::invoke, scannedToken, (M.d0_2) code),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x36030 | dirty << 12 & 0xe000000, 6, 520);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(onJoin, onScan, onDismiss, scannedToken, loading, changed);
        }
    }

    /**
     * A bullet line: a 5-unit round dot in a colour that depends on the theme, a 14-unit gap, and
     * the text in the secondary colour.
     */
    public static final void bulletRow(String text, Composer composer, int changed) {
        composer.startRestartGroup(568062849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot. The line skips when the text equals the previous text and no force bit is
        // set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 6, 1);
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, UiNodes.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, localMap, UiNodes.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, materialized, UiNodes.SET_MODIFIER);
            // The 5-unit box is clipped to a circle, and its colour is chosen between a light and
            // a dark value by isDarkTheme.
            BoxKt.box(androidx.compose.foundation.a_2.a(ApprovalPanels.clip(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 5), RoundedShapes.CIRCLE),
                    ThemeDrawHelper.themed(4287931320L, 4284773515L, ApprovalPanels.isDarkTheme(composer)),
                    ColorResolver.RECTANGLE), composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
            Texts.text(text, null, ThemeDrawHelper.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyMedium, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringContentLambda(text, changed, 2);
        }
    }

    /**
     * Clickable settings row with a leading icon, a weighted title and a trailing chevron. Its
     * flags word is the first parameter. Its slots cover icon (0), title (1), onClick (2),
     * subtitle (3) and destructive (4), which is a different order from the parameter list.
     */
    public static final void showActionRow(int changed, Composer composer, String title, String subtitle,
            ImageVector icon, Function0 onClick, boolean destructive) {
        composer.startRestartGroup(534581465);
        int dirty;
        if ((changed & 6) == 0) {
            // The icon is compared with equals in slot 0, ahead of the title, even though title
            // comes first among the parameters.
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // OR-ing 0x6c00 marks slots 3 and 4 as unchanged, so subtitle and destructive never affect
        // skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0x6c00;
        String restartSubtitle;
        // With slots 3 and 4 forced, 9362 reduces to icon, title and onClick all reporting "same".
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartSubtitle = subtitle;
        } else {
            composer.startReplaceGroup(1804649481);
            long iconColor = ThemeDrawHelper.secondaryTextColor(composer);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The full-width row is clipped to a 10-unit rounded shape, with onClick and a Role
            // attached on top of the clip.
            Modifier clickable = androidx.compose.foundation.a_2.d(ApprovalPanels.clip(
                    androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(10)), false, null, new Role(0),
                    onClick, 3);
            // The 12-unit value is passed into the row's modifier chain and reused as the gap
            // after the icon.
            float horizontalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(clickable, horizontalPadding, 13);
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, UiNodes.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, localMap, UiNodes.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, materialized, UiNodes.SET_MODIFIER);
            float iconSize = 20;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize),
                    iconColor, composer, dirty2 & 0xe | 0x1b0, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, horizontalPadding));
            Modifier weighted = RowScopeKt.weight(modifierCompanion);
            composer.startReplaceGroup(-1265290903);
            long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface;
            destructive = false;
            composer.end(false);
            // The title moves from slot 1 into the text call's slot 0, and the W600 weight is
            // marked unchanged.
            Texts.text(title, weighted, textColor, 0L, null, FontWeight.W600, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 >> 3 & 0xe | 0x30000, 0, 131032);
            composer.startReplaceGroup(-1265288413);
            composer.end(false);
            composer.startReplaceGroup(-1265282882);
            ImageVector chevron = CoroutineAwaiter.chevronIcon();
            long chevronColor = ThemeDrawHelper.mutedColor(composer);
            IconComposables.icon(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize),
                    chevronColor, composer, 432, 0);
            composer.end(false);
            composer.end(true);
            restartSubtitle = null;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButton(icon, title, onClick, restartSubtitle, destructive, changed);
        }
    }

    /**
     * Dialog for choosing whose arrivals and departures at a place raise alerts. A launched effect
     * fills a remembered PlaceWatch state through load, the content edits that state against the
     * watches list, and Save passes it to onSave.
     */
    public static final void showPlaceAlertsDialog(String placeName, ArrayList watches, Function1 load,
            Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1862626150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(watches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(load) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Five slots. 9362 means placeName, watches, load, onSave and onDismiss all reported
        // "same".
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1970495690);
            Object rememberedWatch = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            if (rememberedWatch == empty) {
                // The watch starts null, which keeps Save disabled until the state holds a value.
                rememberedWatch = ComposerKt.mutableStateOf(null, ComposeRuntimeFlags.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedWatch);
            }
            MutableState watch = (MutableState) rememberedWatch;
            composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1970497966);
            // Rebuilt when the load instance changes. The effect object also holds the watch state
            // it fills.
            boolean loadChanged = composer.changedInstance(load);
            Object rememberedEffect = composer.rememberedValue();
            if (loadChanged || rememberedEffect == empty) {
                rememberedEffect = new ActionRunnerLoad(load, watch, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The key is the constant unit value, so it never differs between recompositions of
            // this dialog.
            ComposerKt.launchedEffect(composer, unit, effect);
            ImageVector icon = FormComponentsKt.notificationsIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Notifications", false);
                int fillType = VectorConfig.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ThemeColors.BLACK);
                PathBuilder path = PathBuilders.startAt(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-1.29F, 1.29F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.horizontalLineToRelative(13.17F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(18.0F, 16.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                FormComponentsKt.notificationsIcon = icon;
            }
            // String.concat throws NullPointerException on a null argument, so placeName must be
            // non-null. "Home" gives "Alerts for Home".
            String title = "Alerts for ".concat(placeName);
            // Save is enabled once the watch state holds a PlaceWatch.
            boolean canSave = (PlaceWatch) watch.getValue() != null;
            composer.startReplaceGroup(1970508338);
            // Rebuilt only when onSave (slot 3, value 2048) reported changed.
            int invalid = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedSave = composer.rememberedValue();
            if (invalid != 0 || rememberedSave == empty) {
                rememberedSave = new InputCallbackAction(onSave, watch, 3);
                composer.updateRememberedValue(rememberedSave);
            }
            Function0 onConfirm = (Function0) rememberedSave;
            composer.end(false);
            // onDismiss in slot 4 is shifted right by 12 into the dialog's slot 0. The content
            // gets the watches list and the same watch state the save action reads.
            FlowUtils.dialog(onDismiss, title, icon, 0L, "Choose who you're notified about when they arrive or leave.",
                    "Save", onConfirm, canSave, false, null,
                    ComposableLambdas.rememberLambda(-119768049, new AlertsUiLambda(watches, (M.d0_2) watch, 3), composer),
                    composer, dirty >> 12 & 0xe | 0x36000, 6, 776);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(placeName, watches, load, onSave, onDismiss, changed);
        }
    }

    /**
     * Re-authentication dialog that confirms identity by password or by one-time code, depending
     * on method. It keeps both inputs in remembered state and launches an effect keyed on method
     * that works with otpSent and onSendOtp. On Confirm it hands the method and both inputs to a
     * remembered action that holds onPassword and onSubmitOtp.
     */
    public static final void reauthDialog(String method, boolean loading, boolean otpSent, int resendCooldown,
            String errorMessage, Function1 onPassword, Function0 onSendOtp, Function1 onSubmitOtp,
            Function0 onResendOtp, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(2137859750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(otpSent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(resendCooldown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPassword) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSendOtp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmitOtp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onResendOtp) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 536870912 : 268435456)
                : dirty;
        // Ten slots fill the flags word. 0x12492493 tests bit 0 and each slot's "same" bit, and
        // 306783378 is that mask without bit 0, meaning every parameter is unchanged.
        if ((0x12492493 & dirty2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1164709868);
            Object rememberedPassword = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            ComposeRuntimeFlags policy = ComposeRuntimeFlags.STRUCTURAL_POLICY;
            if (rememberedPassword == empty) {
                // The password and code both start empty and survive recomposition, so switching
                // between steps keeps whatever was typed.
                rememberedPassword = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedOtp = ComposerHelpers.switchReplaceGroup(1164711404, composer, false);
            if (rememberedOtp == empty) {
                rememberedOtp = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedOtp);
            }
            MutableState otp = (MutableState) rememberedOtp;
            composer.end(false);
            composer.startReplaceGroup(1164713312);
            int methodBits = dirty2 & 0xe;
            // The effect captures method (slot 0), otpSent (slot 2) and onSendOtp (slot 6). Any of
            // them reporting changed, as 4, 256 or 1048576, rebuilds it.
            int invalidEffect = ((dirty2 & 0x380) == 256 ? 1 : 0) | (methodBits == 4 ? 1 : 0)
                    | ((0x380000 & dirty2) == 1048576 ? 1 : 0);
            Object rememberedEffect = composer.rememberedValue();
            if (invalidEffect != 0 || rememberedEffect == empty) {
                rememberedEffect = new PhoneCallAction(method, otpSent, onSendOtp, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on method, so a different method starts the effect afresh.
            ComposerKt.launchedEffect(composer, method, effect);
            ImageVector icon = ResultKt.lockIcon();
            // Confirm is disabled while loading, whatever has been typed.
            boolean enabled = !loading;
            composer.startReplaceGroup(1164724592);
            // Rebuilt when method, onPassword (slot 5, 131072) or onSubmitOtp (slot 7, 8388608)
            // changes, because the action captures all three.
            int invalidConfirm = (methodBits == 4 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0)
                    | ((0x1c00000 & dirty2) == 8388608 ? 1 : 0);
            Object rememberedConfirm = composer.rememberedValue();
            if (invalidConfirm != 0 || rememberedConfirm == empty) {
                RemovePendingContinuation confirmAction = new RemovePendingContinuation(method, onPassword, onSubmitOtp,
                        password, otp);
                composer.updateRememberedValue(confirmAction);
                rememberedConfirm = confirmAction;
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.end(false);
            // onDismiss in slot 9 is shifted right by 27 into slot 0. loading in slot 1 is shifted
            // left by 21 into the dialog's slot 8.
            FlowUtils.dialog(onDismiss, "Confirm it's you", icon, 0L,
                    "For your security, confirm your identity to make this change.", "Confirm", onConfirm, enabled,
                    loading, null,
                    ComposableLambdas.rememberLambda(-785094257, new DialogContent(method, onResendOtp, resendCooldown,
                            loading, errorMessage, password, otp), composer),
                    composer, dirty2 >> 27 & 0xe | 0x36030 | dirty2 << 21 & 0xe000000, 6, 520);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(method, loading, otpSent, resendCooldown, errorMessage, onPassword, onSendOtp,
                    onSubmitOtp, onResendOtp, onDismiss, changed);
        }
    }

    /**
     * Dialog around the recovery code. The content lambda receives the code, the status message,
     * the setup and recover callbacks, and a remembered input state, while the single "Done"
     * button just calls onDismiss.
     */
    public static final void recoveryCodeDialog(String recoveryCode, String statusMessage, Function0 onSetup,
            Function1 onRecover, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(245569282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(recoveryCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(statusMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSetup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRecover) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // Five slots. The dialog skips only when recoveryCode, statusMessage and all three
        // callbacks report "same".
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1973571930);
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == ComposerEmpty.EMPTY) {
                // The input begins empty and persists while the dialog stays composed.
                rememberedInput = ComposerKt.mutableStateOf("", ComposeRuntimeFlags.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState input = (MutableState) rememberedInput;
            composer.end(false);
            // onDismiss in slot 4 is shifted right by 12 into slot 0 and left by 6 into slot 6,
            // because it serves as both the dismiss callback and the Done callback.
            FlowUtils.dialog(onDismiss, "Recovery code", ResultKt.lockIcon(), 0L, null, "Done", onDismiss, false, false,
                    null,
                    ComposableLambdas.rememberLambda(-1641684821, new RecoveryCodeContent(recoveryCode, onSetup, onRecover,
                            statusMessage, input), composer),
                    composer, dirty2 >> 12 & 0xe | 0x30030030 | 0x380000 & dirty2 << 6, 6, 408);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(recoveryCode, statusMessage, onSetup, onRecover, onDismiss, changed);
        }
    }

    /**
     * Small uppercase label in the muted colour with an 18-unit spacer above it. Every section on
     * the settings, circle, privacy and account screens starts with one.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-650715207);
        // The single title slot is worked out inline. The header skips when the title equals the
        // previous one.
        if ((((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 18));
            // Locale.ROOT keeps the upper-casing independent of the device language, so "Security"
            // always becomes "SECURITY".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelSmall;
            FontWeight weight = FontWeight.SEMI_BOLD;
            long color = ThemeDrawHelper.mutedColor(composer);
            long letterSpacing = ListUtils.textUnit(0.8F, 4294967296L);
            // 196656 is 0x30030, which marks the modifier (slot 1) and the weight (slot 5) as
            // unchanged. The uppercased string in slot 0 is still compared.
            Texts.text(upperTitle,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                            8, 7),
                    color, 0L, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                    composer, 196656, 0, 65368);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringContentLambda(title, changed, 3);
        }
    }

    /**
     * Bordered card row with an icon in a round surface, a fixed title and explanation, and a
     * toggle bound to paused and onToggle. The flags reserve slots for the two fixed strings,
     * giving icon (0), title (1), explanation (2), paused (3) and onToggle (4).
     */
    public static final void pauseSharingRow(ImageVector icon, boolean paused, Function1 onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(-819604891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The literal strings are still compared when the caller leaves their bits clear.
            // Because they never change, they always come back as "same".
            dirty |= composer.changed("Pause location sharing") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(
                    "Stops sharing your live location with everyone. Admins can still see your last shared location.")
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(paused) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onToggle) ? 16384 : 8192) : dirty;
        // Five slots. 9362 means the icon, both strings, paused and onToggle are all unchanged.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // One 18-unit value gives the corners for both the clip and the border shape.
            float corner = 18;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(LocationTokenEncoder.border(
                    ApprovalPanels.clip(fillMaxWidth, RoundedShapes.rounded(corner)), 1,
                    ThemeDrawHelper.outlineColor(composer), RoundedShapes.rounded(corner)), 14);
            SpacedArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = UiNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, materialized, setModifier);
            // The left group takes the row's weight, so the toggle at the other end keeps its
            // natural width.
            Modifier leftModifier = RowScopeKt.weight(modifierCompanion);
            RowMeasurePolicy leftPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int leftKeyHash = composer.compoundKeyHash;
            CompositionContext leftLocalMap = composer.currentCompositionLocalMap();
            Modifier leftMaterialized = ModifierInspectorStub.materialize(composer, leftModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, leftPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, leftLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, leftMaterialized, setModifier);
            // The icon sits centred in a 40-unit circle filled with the surface colour.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(ApprovalPanels.clip(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), RoundedShapes.CIRCLE),
                    ThemeDrawHelper.surfaceColor(composer), ColorResolver.RECTANGLE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierInspectorStub.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, boxMaterialized, setModifier);
            long iconColor = ThemeDrawHelper.secondaryTextColor(composer);
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconColor,
                    composer, dirty2 & 0xe | 0x1b0, 0);
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            Modifier textModifier = androidx.compose.foundation.layout.b_2.l(RowScopeKt.weight(modifierCompanion), 0.0F,
                    0.0F, 8, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentKt.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierInspectorStub.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, columnMaterialized, setModifier);
            // The title bits move from slot 1 into the text call's slot 0.
            Texts.text("Pause location sharing", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30000, 0, 131038);
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
            // Shifting right by 6 moves the explanation's slot-2 bits into slot 0. Its colour
            // comes from the colour scheme's onSurfaceVariant.
            Texts.text("Stops sharing your live location with everyone. Admins can still see your last shared location.",
                    null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, dirty2 >> 6 & 0xe, 0,
                    65530);
            // These two ends close the text column first and then the left group, in the reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
            // Shifting right by 9 moves paused and onToggle from slots 3 and 4 into the toggle's
            // slots 0 and 1. The 0x7e mask keeps exactly those two slots.
            ServiceIntents.toggle(paused, onToggle, null, 0L, composer, dirty2 >> 9 & 0x7e);
            // Closes the outer card row, which was the first node this body opened.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CircleActionLambda(icon, paused, onToggle, changed, 2);
        }
    }

    /**
     * Dialog showing an invite code for a circle, with the clipboard and the Android context
     * passed to the content for copying and sharing. A remembered "copied" state is watched by an
     * effect that relaunches each time the state changes.
     */
    public static final void inviteDialog(String circleName, String inviteCode, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1459029888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(circleName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(inviteCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Three slots. 146 means circleName, inviteCode and onDismiss all reported "same".
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the clipboard and the context come from composition locals and are passed
            // straight into the content lambda.
            ClipboardManager clipboard = (ClipboardManager) composer.consume(PlatformLocals.LOCAL_CLIPBOARD);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceGroup(447377136);
            Object rememberedCopied = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            if (rememberedCopied == empty) {
                // null means nothing has been copied yet.
                rememberedCopied = ComposerKt.mutableStateOf(null, ComposeRuntimeFlags.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedCopied);
            }
            MutableState copied = (MutableState) rememberedCopied;
            composer.end(false);
            String copiedValue = (String) copied.getValue();
            composer.startReplaceGroup(447379586);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Created once, because it captures only the copied state and no parameter.
                rememberedEffect = new CopiedResetEffect(copied, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on the current copied value, so each new value relaunches the effect.
            ComposerKt.launchedEffect(composer, copiedValue, effect);
            ImageVector icon = LocationTokenEncoder.personAddIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAddAlt1", false);
                int fillType = VectorConfig.DEFAULT_FILL_TYPE;
                long black = ThemeColors.BLACK;
                SolidColor headFill = new SolidColor(black);
                ArrayList headNodes = new ArrayList<>(32);
                // The head path is given as raw nodes: a move to (9,8), then two relative half
                // arcs of radius 4, going 8 units right and back, which together trace a full
                // circle.
                headNodes.add(new MoveToNode(9.0F, 8.0F));
                headNodes.add(new PathNodeStep(3, false));
                headNodes.add(new RelativeArcNode(4.0F, 4.0F, true, true, 8.0F, 0.0F));
                headNodes.add(new RelativeArcNode(4.0F, 4.0F, true, true, -8.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, headNodes, headFill);
                SolidColor bodyFill = new SolidColor(black);
                PathBuilder body = PathBuilders.startAt(9.0F, 14.0F);
                body.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                body.verticalLineToRelative(1.0F);
                body.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                body.horizontalLineToRelative(14.0F);
                body.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                body.verticalLineToRelative(-1.0F);
                body.curveTo(17.0F, 15.34F, 11.67F, 14.0F, 9.0F, 14.0F);
                body.close();
                ImageVectorBuilder.addPath(builder, body.nodes, bodyFill);
                SolidColor plusFill = new SolidColor(black);
                PathBuilder plus = new PathBuilder(2);
                plus.moveTo(20.0F, 10.0F);
                plus.lineToRelative(0.0F, -3.0F);
                plus.lineToRelative(-2.0F, 0.0F);
                plus.lineToRelative(0.0F, 3.0F);
                plus.lineToRelative(-3.0F, 0.0F);
                plus.lineToRelative(0.0F, 2.0F);
                plus.lineToRelative(3.0F, 0.0F);
                plus.lineToRelative(0.0F, 3.0F);
                plus.lineToRelative(2.0F, 0.0F);
                plus.lineToRelative(0.0F, -3.0F);
                plus.lineToRelative(3.0F, 0.0F);
                plus.lineToRelative(0.0F, -2.0F);
                plus.close();
                ImageVectorBuilder.addPath(builder, plus.nodes, plusFill);
                icon = builder.build();
                LocationTokenEncoder.personAddIcon = icon;
            }
            // String.concat needs a non-null circleName. onDismiss in slot 2 goes to slot 0 (right
            // by 6) and to slot 6 (left by 12), because it is also the Done callback.
            FlowUtils.dialog(onDismiss, "Invite to ".concat(circleName), icon, 0L,
                    "Share this code so family can join your circle.", "Done", onDismiss, false, false, null,
                    ComposableLambdas.rememberLambda(1339630519, new QrShareDialog(inviteCode, clipboard, (app.runtime.MutableState) copied, context),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30036000 | dirty << 12 & 0x380000, 6, 392);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(circleName, inviteCode, onDismiss::invoke, changed, 3);
        }
    }

    /**
     * Confirmation before sending an SOS. Confirm calls onConfirm directly, dismissal calls
     * onDismiss, and no content lambda is passed.
     */
    public static final void sosConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(764955451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Two slots. The dialog skips only when both callbacks report "same".
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss moves from slot 1 to slot 0 (right by 3). onConfirm moves from slot 0 into
            // the dialog's slot 6 (left by 18).
            FlowUtils.dialog(onDismiss, "Send an SOS?", ServiceIntents.warningIcon(), ThemeDrawHelper.dangerColor(composer),
                    "Everyone in your circle is instantly alerted with your live location, and an alarm sounds on their devices.",
                    "Send SOS", onConfirm, false, false, null, null, composer,
                    dirty >> 3 & 0xe | 0x36030 | dirty << 18 & 0x380000, 0, 1920);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Two-step phone dialog. It first sends a code to a number built from the selected country's
     * dial code and the typed national number, then verifies the typed code. changeNumber switches
     * the wording between adding a number and switching to a new one, and loading disables
     * Confirm.
     */
    public static final void phoneVerifyDialog(boolean loading, String error, boolean codeSent, int resendCooldown,
            boolean changeNumber, Function1 onSend, Function1 onVerify, Function0 onResend, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-353885047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(codeSent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(resendCooldown) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks changeNumber, parameter 4, as not supplied by the caller.
        int changeNumberDefault = defaults & 0x10;
        if (changeNumberDefault != 0) {
            // A defaulted parameter is marked unchanged in its slot and is never compared. Its
            // real value, false, is assigned once the body runs.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(changeNumber) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onVerify) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onResend) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                : dirty;
        // Nine slots. 38347922 is 0x2492493 without bit 0, meaning all nine parameters are
        // unchanged.
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (changeNumberDefault != 0) {
                changeNumber = false;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceGroup(-1154258552);
            Object rememberedCountry = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            ComposeRuntimeFlags policy = ComposeRuntimeFlags.STRUCTURAL_POLICY;
            if (rememberedCountry == empty) {
                // The starting country is detected from the context only once. Later
                // recompositions keep whatever country the user picked.
                rememberedCountry = ComposerKt.mutableStateOf(PhoneRegion.detectCountry(context), policy);
                composer.updateRememberedValue(rememberedCountry);
            }
            MutableState country = (MutableState) rememberedCountry;
            Object rememberedNumber = ComposerHelpers.switchReplaceGroup(-1154255214, composer, false);
            if (rememberedNumber == empty) {
                rememberedNumber = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedNumber);
            }
            MutableState nationalNumber = (MutableState) rememberedNumber;
            composer.end(false);
            // The country's dialCode string and the typed digits are joined with no separator. The
            // result is recomputed on every pass, so it always reflects both states.
            String fullNumber = ((Country) country.getValue()).dialCode + (String) nationalNumber.getValue();
            composer.startReplaceGroup(-1154252270);
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState code = (MutableState) rememberedCode;
            composer.end(false);
            ImageVector icon = ResultKt.lockIcon();
            String title = changeNumber ? "Change your number" : "Verify your phone";
            String body = changeNumber ? "We'll text a 6-digit code to your new number, then switch your account over."
                    : "We'll text a 6-digit code. It links a phone to your account so your circle can locate you over SMS when you have no data.";
            // Before a code is sent the button reads "Send code". Afterwards it reads "Verify &
            // switch" for a number change or "Verify & enable" otherwise.
            String confirmText = codeSent ? changeNumber ? "Verify & switch" : "Verify & enable" : "Send code";
            boolean enabled = !loading;
            composer.startReplaceGroup(-1154230618);
            // Rebuilt when codeSent (slot 2), onVerify (slot 6), onSend (slot 5) or the full
            // number changes. The single | keeps composer.changed(fullNumber) running on every
            // pass, so its slot is always read.
            boolean invalid = (dirty2 & 0x380) == 256 | (0x380000 & dirty2) == 1048576 | (0x70000 & dirty2) == 131072
                    | composer.changed(fullNumber);
            Object rememberedConfirm = composer.rememberedValue();
            if (invalid || rememberedConfirm == empty) {
                // The action captures codeSent, both callbacks and the current full number by
                // value, and the code as a state holder.
                RefreshAction confirmAction = new RefreshAction(codeSent, onVerify, onSend, fullNumber, code);
                composer.updateRememberedValue(confirmAction);
                rememberedConfirm = confirmAction;
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.end(false);
            // onDismiss in slot 8 is shifted right by 24 into slot 0. loading in slot 0 is shifted
            // left by 24 into the dialog's slot 8.
            FlowUtils.dialog(onDismiss, title, icon, 0L, body, confirmText, onConfirm, enabled, loading, null,
                    ComposableLambdas.rememberLambda(764363762, new VerificationCodeDialog(codeSent, fullNumber, onResend,
                            resendCooldown, loading, error, country, nationalNumber, code), composer),
                    composer, dirty2 >> 24 & 0xe | 0xe000000 & dirty2 << 24, 6, 520);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenContent(loading, error, codeSent, resendCooldown, changeNumber, onSend, onVerify,
                    onResend, onDismiss, changed, defaults);
        }
    }

    /**
     * Account page: confirm dialogs for removing a sign-in method and for deleting the account, a
     * header with avatar, name, email and phone, then buttons for recovery, email, phone,
     * removals, sign-out and deletion. Thirteen parameters need two flags words. The first covers
     * state through onRemovePhone, and the second covers onRemoveEmail, onSignOut and
     * onDeleteAccount.
     */
    public static final void showAccountScreen(MainUiState state, String email, boolean hasRecoveryCode,
            boolean canChangeEmail, boolean canRemovePhone, boolean canRemoveEmail, Function0 onRecovery,
            Function0 onChangeEmail, Function0 onChangePhone, Function0 onRemovePhone, Function0 onRemoveEmail,
            Function0 onSignOut, Function0 onDeleteAccount, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1743284984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The "same" values 16 and 128 are held in variables because the second flags word reuses
        // them for its slots 1 and 2.
        int unchangedBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hasRecoveryCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canChangeEmail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(canRemovePhone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(canRemoveEmail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRecovery) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onChangeEmail) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onChangePhone) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onRemovePhone) ? 536870912 : 268435456)
                : dirty;
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.changedInstance(onRemoveEmail) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onSignOut) ? 32 : unchangedBit16;
        }
        int dirty4 = (changed1 & 0x180) == 0 ? dirty3 | (composer.changedInstance(onDeleteAccount) ? 256 : unchangedBit128)
                : dirty3;
        // The page skips only when all ten slots of the first word and all three of the second
        // report "same".
        if ((dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1725682799);
            Object rememberedDeleteAccount = composer.rememberedValue();
            ComposeRuntimeFlags empty = ComposerEmpty.EMPTY;
            ComposeRuntimeFlags policy = ComposeRuntimeFlags.STRUCTURAL_POLICY;
            if (rememberedDeleteAccount == empty) {
                rememberedDeleteAccount = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDeleteAccount);
            }
            MutableState showDeleteAccount = (MutableState) rememberedDeleteAccount;
            Object rememberedRemoval = ComposerHelpers.switchReplaceGroup(-1725680871, composer, false);
            if (rememberedRemoval == empty) {
                // null means no removal is pending. Otherwise it names the sign-in method awaiting
                // confirmation.
                rememberedRemoval = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedRemoval);
            }
            MutableState pendingRemoval = (MutableState) rememberedRemoval;
            composer.end(false);
            composer.startReplaceGroup(-1725677930);
            if ((String) pendingRemoval.getValue() != null) {
                // Only the exact string "phone" selects the phone wording. Any other non-null
                // value shows the email wording.
                boolean removingPhone = Intrinsics.areEqual((String) pendingRemoval.getValue(), "phone");
                ImageVector icon = ServiceIntents.warningIcon();
                long danger = ThemeDrawHelper.dangerColor(composer);
                String title = removingPhone ? "Remove your phone?" : "Remove email sign-in?";
                String body = removingPhone
                        ? "Your circle won't be able to locate you over SMS, and you'll sign in with email only."
                        : "You'll sign in with your phone number only.";
                composer.startReplaceGroup(-1725674809);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenStateSetter(pendingRemoval, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissRemoval = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1725660810);
                // Rebuilt when onRemovePhone (slot 9 of the first word, 536870912) or
                // onRemoveEmail (slot 0 of the second word) changes, because the action holds both
                // together with the pending state.
                int invalid = ((dirty2 & 0x70000000) == 536870912 ? 1 : 0) | ((dirty4 & 0xe) == 4 ? 1 : 0);
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionRunner(onRemovePhone, onRemoveEmail, pendingRemoval, 7);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirmRemoval = (Function0) rememberedConfirm;
                composer.end(false);
                FlowUtils.dialog(onDismissRemoval, title, icon, danger, body, "Remove", onConfirmRemoval, false, false,
                        "Cancel", null, composer, 805502982, 0, 1408);
            }
            composer.end(false);
            composer.startReplaceGroup(-1725655119);
            if ((Boolean) showDeleteAccount.getValue()) {
                ImageVector icon = ServiceIntents.warningIcon();
                long danger = ThemeDrawHelper.dangerColor(composer);
                composer.startReplaceGroup(-1725653755);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenStateSetter(showDeleteAccount, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissDelete = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1725639208);
                // Rebuilt only when onDeleteAccount, slot 2 of the second word, reported changed.
                int invalid = (dirty4 & 0x380) == 256 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new DismissThenInvoke(onDeleteAccount, showDeleteAccount, 5);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirmDelete = (Function0) rememberedConfirm;
                composer.end(false);
                FlowUtils.dialog(onDismissDelete, "Delete your account?", icon, danger,
                        "This permanently erases your account and everything in it: your profile, location, messages, recovery backup, and any circles you own (deleted for everyone in them). It can't be undone.",
                        "Delete my account", onConfirmDelete, false, false, "Cancel", null, composer, 805527606, 0, 1408);
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Vertical centerVertically = AlignmentKt.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierInspectorStub.materialize(composer, fillMaxWidth);
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = UiNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, materialized, setModifier);
            CircleMember member = state.getMyMember();
            String avatarInitial;
            // Shows "?" when there is no member entry or it has no initial.
            if (member == null || (avatarInitial = member.getAvatarInitial()) == null) {
                avatarInitial = "?";
            }
            CircleMember member1 = state.getMyMember();
            String avatarColor;
            if (member1 == null || (avatarColor = member1.getAvatarColor()) == null) {
                // A fixed colour string is used when the member is missing or has no colour.
                avatarColor = "#6366F1";
            }
            FormComponentsKt.avatar(avatarInitial, avatarColor, 52, null, null, composer, 384, 24);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
            Modifier columnModifier = RowScopeKt.weight(modifierCompanion);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentKt.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierInspectorStub.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, columnMaterialized, setModifier);
            CircleMember member2 = state.getMyMember();
            String displayName;
            if (member2 == null || (displayName = member2.getDisplayName()) == null) {
                // Shows "You" when the member or their display name is missing.
                displayName = "You";
            }
            CompositionLocal localTypography = TypographyKt.LOCAL_TYPOGRAPHY;
            TextStyle titleMedium = ((Typography) composer.consume(localTypography)).titleMedium;
            Texts.text(displayName, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleMedium, composer, 196608, 0, 65502);
            composer.startReplaceGroup(89659735);
            // The email line appears only for a non-null email. Its slot-1 bits are shifted into
            // the text call's slot 0.
            if (email != null) {
                TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                Texts.text(email, null, ThemeDrawHelper.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodySmall, composer, dirty2 >> 3 & 0xe, 0, 65530);
            }
            composer.end(false);
            UserProfile profile = state.profile;
            String phone;
            // A blank phone counts as absent, so "  " shows no phone line at all.
            if (profile == null || (phone = profile.getPhone()) == null || StringUtils.isBlank(phone)) {
                phone = null;
            }
            composer.startReplaceGroup(89666135);
            if (phone != null) {
                TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                Texts.text(phone, null, ThemeDrawHelper.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            sectionHeader("Account & security", composer, 6);
            String recoveryLabel = hasRecoveryCode ? "Recovery code & backup" : "Set up recovery code";
            ButtonState outline = ButtonState.Outline;
            long accent = ThemeDrawHelper.accentColor(composer);
            ImageVector lockIcon = ResultKt.lockIcon();
            int addPhoneFlag = 1;
            // onRecovery in slot 6 is shifted right by 15 into the button's slot 1. The label
            // switches on hasRecoveryCode.
            AppButtons.button(recoveryLabel, onRecovery, fillMaxWidth, outline, accent, false, false, lockIcon, true,
                    composer, dirty2 >> 15 & 0x70 | 0x6000d80, 96);
            composer.startReplaceGroup(-1725601072);
            // The Change email button and its spacer appear only when canChangeEmail is true.
            if (canChangeEmail) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                long emailAccent = ThemeDrawHelper.accentColor(composer);
                ImageVector mailIcon = AppButtons.mailIcon;
                if (mailIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MailOutline", false);
                    int fillType = VectorConfig.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ThemeColors.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 18.0F);
                    path.lineTo(5.0F, 18.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.lineToRelative(6.94F, 4.34F);
                    path.curveToRelative(0.65F, 0.41F, 1.47F, 0.41F, 2.12F, 0.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.verticalLineToRelative(9.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(12.0F, 11.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.lineToRelative(-8.0F, 5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    mailIcon = builder.build();
                    AppButtons.mailIcon = mailIcon;
                }
                // onChangeEmail in slot 7 is shifted right by 18 into the button's slot 1.
                AppButtons.button("Change email", onChangeEmail, fillMaxWidth, outline, emailAccent, false, false,
                        mailIcon, true, composer, dirty2 >> 18 & 0x70 | 0x6000d86, 96);
            }
            composer.end(false);
            float gap = 10;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            String currentPhone;
            if (profile != null) {
                currentPhone = profile.getPhone();
            } else {
                currentPhone = null;
            }
            // A null or blank phone gives "Add a phone", and any other value gives "Change phone".
            String phoneLabel = (currentPhone != null && !StringUtils.isBlank(currentPhone) ? 0 : addPhoneFlag) != 0
                    ? "Add a phone" : "Change phone";
            long phoneAccent = ThemeDrawHelper.accentColor(composer);
            ImageVector smartphoneIcon = CoroutineAwaiter.smartphoneIcon;
            if (smartphoneIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Smartphone", false);
                int fillType = VectorConfig.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ThemeColors.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(17.0F, 1.01F);
                path.lineTo(7.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.close();
                path.moveTo(17.0F, 19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                smartphoneIcon = builder.build();
                CoroutineAwaiter.smartphoneIcon = smartphoneIcon;
            }
            // onChangePhone in slot 8 is shifted right by 21 into the button's slot 1.
            AppButtons.button(phoneLabel, onChangePhone, fillMaxWidth, outline, phoneAccent, false, false, smartphoneIcon,
                    true, composer, dirty2 >> 21 & 0x70 | 0x6000d80, 96);
            composer.startReplaceGroup(-1725579811);
            // The Remove phone button's action is built around pendingRemoval, created once, and
            // feeds the removal dialog at the top of this body.
            if (canRemovePhone) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                long danger = ThemeDrawHelper.dangerColor(composer);
                ImageVector deleteIcon = ScreenComponents.deleteIcon();
                composer.startReplaceGroup(-1725576086);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new ScreenStateSetter(pendingRemoval, 13);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onRemovePhoneClick = (Function0) rememberedClick;
                composer.end(false);
                AppButtons.button("Remove phone", onRemovePhoneClick, fillMaxWidth, outline, danger, false, false,
                        deleteIcon, true, composer, 100666806, 96);
            }
            composer.end(false);
            composer.startReplaceGroup(-1725568952);
            // The Remove email sign-in button works the same way, through its own once-created
            // action on pendingRemoval.
            if (canRemoveEmail) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                long danger = ThemeDrawHelper.dangerColor(composer);
                ImageVector deleteIcon = ScreenComponents.deleteIcon();
                composer.startReplaceGroup(-1725564979);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new ScreenStateSetter(pendingRemoval, 14);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onRemoveEmailClick = (Function0) rememberedClick;
                composer.end(false);
                AppButtons.button("Remove email sign-in", onRemoveEmailClick, fillMaxWidth, outline, danger, false,
                        false, deleteIcon, true, composer, 100666806, 96);
            }
            composer.end(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            ButtonState dangerStyle = ButtonState.Danger;
            // onSignOut already sits in slot 1 of the second word, so it is masked without a
            // shift.
            AppButtons.button("Sign out", onSignOut, fillMaxWidth, dangerStyle, ThemeDrawHelper.dangerColor(composer),
                    false, false, ResultKt.leaveIcon(), true, composer, dirty4 & 0x70 | 0x6000d86, 96);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            long deleteColor = ThemeDrawHelper.dangerColor(composer);
            ImageVector deleteIcon = ScreenComponents.deleteIcon();
            composer.startReplaceGroup(-1725546684);
            Object rememberedDeleteClick = composer.rememberedValue();
            if (rememberedDeleteClick == empty) {
                // Built around showDeleteAccount and created once. That flag controls the
                // delete-account dialog at the top of this body.
                rememberedDeleteClick = new ScreenStateSetter(showDeleteAccount, 15);
                composer.updateRememberedValue(rememberedDeleteClick);
            }
            Function0 onDeleteClick = (Function0) rememberedDeleteClick;
            composer.end(false);
            AppButtons.button("Delete account", onDeleteClick, fillMaxWidth, dangerStyle, deleteColor, false, false,
                    deleteIcon, true, composer, 100666806, 96);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContent(state, email, hasRecoveryCode, canChangeEmail, canRemovePhone,
                    canRemoveEmail, onRecovery, onChangeEmail, onChangePhone, onRemovePhone, onRemoveEmail, onSignOut,
                    onDeleteAccount, changed, changed1);
        }
    }
}
