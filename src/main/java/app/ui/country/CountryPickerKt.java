/*
 * Hosts the phone-number authentication screen together with its tab and settings helpers.
 * `CountryScreen` resolves an `AuthViewModel` unless it can keep the one passed in, collects its
 * UI state, and remembers several flags and text fields plus a detected country. It then hands all
 * of them to `AuthScreenContent` inside a rounded Surface within a padded Row. `CountryTab` draws
 * one selectable tab whose background and text colours animate toward targets chosen by
 * `selected`. `isLoaded` and `isSearching` unwrap Boolean states, and `openAppSettings` launches
 * the system app-details screen for this package. Both composables register a restart block so the
 * runtime can call them again with the same arguments.
 */
package app.ui.country;

import app.circles.ActionLambda;
import app.circles.ComposeBlockUpdater;
import app.collections.Intrinsics;
import phone.region.Country;
import phone.region.PhoneRegion;
import app.auth.AuthScreenContent;
import app.auth.AuthViewModel;

import spans.FontFamily;

import material.AppColors;
import material.BrushKt;
import material.LocalTypographyKt;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;

import M.d0_2;
import runtime.ScopeUpdateScope;
import runtime.SlotMarkers;
import runtime.SnapshotPolicy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animatecolor.AnimateColorKt;
import animation.AnimationSpecs;
import device.DeviceNames;
import extras.CreationExtrasEmpty;
import factory.HiltFactory;
import graphics.ColorResolver;
import graphics.ThemeColors;
import helpers.ComposeHelpers;
import app.ui.screens.ScreenComponents;
import insets.CoroutineAwaiter;
import interaction.MutableInteractionSource;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LinearLayout;
import layout.LinearMeasurePolicy;
import layout.Wrappers;
import lists.ListUtils;
import measure.MeasurePolicy;
import node.CompositeKeySetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetters;
import owners.LocalViewModelStoreOwnerKt;
import app.ui.circle.ApprovalPanels;
import platform.CompositionLocals;
import shapes.Shape;
import shapes.ShapesKt;
import text.TextLayoutLambda;
import ui.AlignmentKt;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import utils.ComposeUtils;
import viewmodel.CreationExtras;

public abstract class CountryPickerKt {
    /**
     * `i` carries the caller's change bits for the view model parameter.
     */
    public static final void CountryScreen(AuthViewModel authViewModel, Composer composer, int i) {
        composer.startRestartGroup(-2138249273);
        AuthViewModel viewModel;
        // When the caller gave no change bits for the view model (`i & 6` is 0), `i | 2` is tested
        // instead. The body is then skipped whenever the composer is skipping and the low bits
        // read 2.
        if ((((i & 6) == 0 ? i | 2 : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = authViewModel;
        } else {
            composer.startDefaults();
            // If bit 0 of `i` is set and the stored defaults are still valid, the default block is
            // skipped and the passed view model is kept. Otherwise the view model is looked up
            // below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = authViewModel;
            } else {
                // Resolve the view model from the current owner through the Hilt factory.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.current(composer);
                // Composing this screen requires a ViewModelStoreOwner; without one it throws
                // `IllegalStateException`.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltFactory hiltFactoryInternalHiltViewModelFactory = ScreenComponents.getHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that are instances of `j_2` contribute their own `a()` extras. Any other
                // owner falls back to `CreationExtrasEmpty`.
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModelInstance = ListUtils.viewModel(AuthViewModel.class, viewModelStoreOwner, hiltFactoryInternalHiltViewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (AuthViewModel) viewModelInstance;
            }
            composer.endDefaults();
            d0_2 stateCollectAsState = ComposeUtils.collectAsState(viewModel.uiStateReadOnly, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // `activity` is null whenever the context is not itself an Activity, and
            // `AuthScreenContent` receives that null as is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // The following remembered slots are read in a fixed sequence inside one group, and
            // each is matched by position and key. Reordering or removing one would hand the wrong
            // state to later reads. Each slot is `EMPTY` only on first composition, so the initial
            // values (false, "", the detected country) are applied just once.
            composer.startReplaceableGroup(932232593);
            Object next = composer.getNext();
            SnapshotPolicy empty = SlotMarkers.EMPTY;
            SnapshotPolicy structuralPolicy = SnapshotPolicy.STRUCTURAL;
            if (next == empty) {
                next = ComposerKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(next);
            }
            d0_2 mutableState2 = (d0_2) next;
            Object next2 = ComposeHelpers.nextRememberedSlot(932234353, composer, false);
            if (next2 == empty) {
                next2 = ComposerKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(next2);
            }
            d0_2 mutableState3 = (d0_2) next2;
            Object next3 = ComposeHelpers.nextRememberedSlot(932235982, composer, false);
            if (next3 == empty) {
                next3 = ComposerKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(next3);
            }
            d0_2 mutableState4 = (d0_2) next3;
            Object next4 = ComposeHelpers.nextRememberedSlot(932237550, composer, false);
            if (next4 == empty) {
                next4 = ComposerKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(next4);
            }
            d0_2 mutableState5 = (d0_2) next4;
            Object next5 = ComposeHelpers.nextRememberedSlot(932239214, composer, false);
            if (next5 == empty) {
                next5 = ComposerKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(next5);
            }
            d0_2 mutableState6 = (d0_2) next5;
            Object next6 = ComposeHelpers.nextRememberedSlot(932240900, composer, false);
            if (next6 == empty) {
                // The country is detected from the context only on first composition. Later
                // compositions find the slot filled and do not run detection again.
                next6 = ComposerKt.mutableStateOf(PhoneRegion.detectCountry(context), structuralPolicy);
                composer.updateRememberedValue(next6);
            }
            d0_2 mutableState7 = (d0_2) next6;
            Object next7 = ComposeHelpers.nextRememberedSlot(932244238, composer, false);
            if (next7 == empty) {
                next7 = ComposerKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(next7);
            }
            d0_2 mutableState8 = (d0_2) next7;
            composer.endGroup(false);
            // The full number is recomputed on every composition by joining the country's
            // `dialCode` and the typed text with no separator; for example, "+1" and "5550100"
            // give "+15550100".
            String str = ((Country) mutableState7.getValue()).dialCode + ((String) mutableState8.getValue());
            // A separate replaceable group holds one more text state, outside the group above.
            composer.startReplaceableGroup(932247182);
            Object next8 = composer.getNext();
            if (next8 == empty) {
                next8 = ComposerKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(next8);
            }
            d0_2 mutableState9 = (d0_2) next8;
            composer.endGroup(false);
            FillElement fillElement = c_2.b;
            CompositionLocal localAppColors = ThemeLocals.LocalAppColors;
            // The background uses the theme background colour with a rectangle shape. Status-bar
            // padding is applied next. `padBottom` with the navigation-bar height and
            // `navigationPadding` wrap the result, and `b_2.h` with 24 wraps that.
            Modifier composed = b_2.h(Wrappers.navigationPadding(CoroutineAwaiter.padBottom(DeviceNames.statusBarPadding(androidx.compose.foundation.a_2.a(fillElement,
                    ((AppColors) composer.consume(localAppColors)).background, ColorResolver.RECTANGLE_SHAPE), composer, 0), CoroutineAwaiter.navigationBarHeight(composer))), 24);
            VerticalAlignment vertical = AlignmentKt.CenterVertically;
            // Row children start at the leading edge and are vertically centred.
            LinearMeasurePolicy linearMeasurePolicy = LinearLayout.measurePolicy(Arrangement.Start, vertical, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier modifierComposed = ComposedModifier.composed(composer, composed);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, linearMeasurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerKt.setNodeProperty(composer, currentCompositionContext, NodeSetters.SetCompositionContext);
            CompositeKeySetter compositeKeySetter = NodeSetters.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.getNext(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            ComposerKt.setNodeProperty(composer, modifierComposed, NodeSetters.SetModifier);
            Shape shape = ShapesKt.roundedCorner(28);
            long surface = ((AppColors) composer.consume(localAppColors)).surface;
            // The Surface has a 28-radius shape and the theme's surface colour. Its only child is
            // `AuthScreenContent`, which receives every remembered state plus the view model, the
            // collected UI state, the joined phone string and the activity.
            SurfaceKt.Surface(c_2.a, shape, surface, 0L, 0.0F, 6, null,
                    ComposableLambdaKt.composableLambda(1755379222,
                    new AuthScreenContent(mutableState2, viewModel, mutableState3, stateCollectAsState, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, str, mutableState9, activity), composer), composer,
                    12779526, 88);
            composer.endGroup(true);
        }
        // The restart block is attached only when a restart scope is returned. It calls
        // `CountryScreen` again with the resolved view model and the original `i`.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockUpdater(viewModel, i, 2);
        }
    }

    public static final void CountryTab(String label, boolean selected, Modifier modifier, app.function.Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(570627345);
        int $dirty;
        // When the caller gave no information about `label` (`$changed & 6` is 0), the composer
        // compares it itself: 4 means changed and 2 means unchanged. The same scheme repeats for
        // `selected` (32/16), `modifier` (256/128) and `onClick` (2048/1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        // The mask 1171 keeps bit 0 plus the low bit of each parameter's field. A result of 1170
        // (2+16+128+1024) means all four parameters are unchanged. For example, a changed
        // `selected` contributes 32 instead of 16, so the test fails and the tab recomposes.
        if (($dirty2 & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long value;
            // Each branch of the target colour runs in its own replaceable group, so the two paths
            // keep distinct slot keys.
            if (selected) {
                $composer.startReplaceableGroup(227680834);
                value = DeviceNames.getContentColor($composer);
            } else {
                $composer.startReplaceableGroup(227682151);
                value = ((AppColors) $composer.consume(ThemeLocals.LocalAppColors)).tabBackground;
            }
            $composer.endGroup(false);
            // Colour changes animate over a 200 ms tween, so toggling `selected` fades the
            // background instead of jumping.
            AnimatedState tabBg = AnimateColorKt.animateColorAsState(value, AnimationSpecs.tween(200, 0, null, 6), "tabBg", $composer, 432, 8);
            $composer.startReplaceableGroup(227685474);
            // The text colour targets `SELECTED_CONTENT` when selected and the theme's
            // `tabForeground` otherwise, and is animated the same way.
            long value2 = selected ? ThemeColors.SELECTED_CONTENT : ((AppColors) $composer.consume(ThemeLocals.LocalAppColors)).tabForeground;
            $composer.endGroup(false);
            AnimatedState tabFg = AnimateColorKt.animateColorAsState(value2, AnimationSpecs.tween(200, 0, null, 6), "tabFg", $composer, 432, 8);
            // The animated background colour is applied on top of
            // `ApprovalPanels.withColorFilter`, called with a 12-radius shape.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(ApprovalPanels.withColorFilter(modifier, ShapesKt.roundedCorner(12)), ((ThemeColors) tabBg.getValue()).value,
                    ColorResolver.RECTANGLE_SHAPE);
            $composer.startReplaceableGroup(227694656);
            Object next = $composer.getNext();
            // The interaction source is remembered once per tab, so press state is not lost across
            // recompositions.
            if (next == SlotMarkers.EMPTY) {
                next = new MutableInteractionSource();
                $composer.updateRememberedValue(next);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) next;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(227697377);
            // The ripple colour uses `SELECTED_CONTENT` for a selected tab and the content colour
            // for an unselected one, not `tabForeground`.
            long rippleColor = selected ? ThemeColors.SELECTED_CONTENT : DeviceNames.getContentColor($composer);
            $composer.endGroup(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.c(modifierBackground, mutableInteractionSource, BrushKt.solidColor(rippleColor), false, null, null, onClick, 28);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentKt.Center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionContext currentCompositionContext = $composer.getCurrentCompositionContext();
            Modifier modifierComposed = ComposedModifier.composed($composer, modifierClickable);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory constructor = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerKt.setNodeProperty($composer, currentCompositionContext, NodeSetters.SetCompositionContext);
            CompositeKeySetter compositeKeySetter = NodeSetters.SetCompositeKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.getNext(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, $composer, compoundKeyHash, compositeKeySetter);
            }
            ComposerKt.setNodeProperty($composer, modifierComposed, NodeSetters.SetModifier);
            long tabFgColor = ((ThemeColors) tabFg.getValue()).value;
            FontFamily labelStyle = ((Typography) $composer.consume(LocalTypographyKt.LocalTypography)).labelStyle;
            // `$dirty2 & 14` passes only the label's change bits on to `Text`.
            TextKt.Text(label, b_2.j(c_2.a, 0.0F, 10, 1),
                    tabFgColor, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty2 & 14 | 48,
                    0, 65016);
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls `CountryTab` again with the same arguments and the original
            // `$changed`.
            endRestartGroup.block = new ActionLambda(label, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Unboxes the stored Boolean. A null or non-Boolean value ends in an exception.
     */
    public static final boolean isLoaded(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Unboxes the searching flag the same way as `isLoaded`.
     */
    public static final boolean isSearching(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Rejects a null context first. It then builds a "package" URI from this app's package name
     * and starts the system application-details settings activity.
     */
    public static final void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
        } catch (Throwable th) {
            results.ResultKt.logError(th);
        }
    }
}
