/*
 * Builds the Compose content of the country picker sheet. A single class serves two bodies, and
 * `kind` selects between them. Any kind other than 0 emits a padded Box that holds a rounded
 * Surface. The content of that Surface is a new kind-0 instance that carries the same fields. Kind
 * 0 emits a centred column with a title, a search field bound to `searchText`, and a lazy list of
 * countries that receives `maxHeight` in its modifier. Both bodies emit their node the same way:
 * start a reusable node, create or reuse it, set the measure policy, context, composite key and
 * modifier, then close the group.
 */
package app.ui.country;

import app.circles.CountryListContentLambda;
import app.circles.StateUpdateAction;
import app.collections.Intrinsics;
import phone.region.Country;

import material.AppColors;
import material.LocalTypographyKt;
import material.SurfaceKt;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SlotMarkers;
import runtime.SnapshotPolicy;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import core.Unit;
import forms.FormComponentsKt;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LinearLayout;
import layout.LinearMeasurePolicy;
import layout.Wrappers;
import node.CompositeKeySetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetters;
import shapes.Shape;
import shapes.ShapesKt;
import ui.AlignmentKt;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

import measure.MeasurePolicy;

import platform.CompositionLocals;

/**
 * The composer calls this with (Composer, change flags). The fields are fixed at construction and
 * read again on every recomposition, so changing any of them needs a new instance.
 */
public final class CountryListContent implements app.function.Function2 {
    /**
     * Selects the body. Kind 0 is the inner list column. Every other value is the outer sheet,
     * which builds a kind-0 instance for its content.
     */
    public final int kind;
    /**
     * Only kind 0 uses this value, in the list modifier. The outer body just copies it into the
     * inner instance.
     */
    public final float maxHeight;
    public final List countries;
    public final app.function.Function1 onCountryClick;
    public final Country selected;
    /**
     * Holds the current search text. The text field reads it on each composition, and the
     * remembered updater writes new input into it.
     */
    public final MutableState searchText;

    public CountryListContent(float f, List list, app.function.Function1 function1, Country country, MutableState mutableState, int i) {
        this.kind = i;
        this.maxHeight = f;
        this.countries = list;
        this.onCountryClick = function1;
        this.selected = country;
        this.searchText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits equal 2 when the caller reports that no parameter changed. If
                // the composer also allows skipping, the previous output is kept and nothing below
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier d_2 = EmptyModifier.INSTANCE;
                    Modifier modifierH = b_2.h(d_2, 20);
                    LinearMeasurePolicy linearMeasurePolicy = LinearLayout.measurePolicy(Arrangement.Top, AlignmentKt.CenterHorizontally, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
                    Modifier modifierComposed = ComposedModifier.composed(composer, modifierH);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory constructor = NodeSetters.Constructor;
                    // Opens a reusable node group. The `endGroup(true)` at the end of this branch
                    // closes it, so everything emitted in between becomes a child of this column.
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On later compositions the
                    // node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(composer, linearMeasurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposerKt.setNodeProperty(composer, currentCompositionContext, NodeSetters.SetCompositionContext);
                    CompositeKeySetter compositeKeySetter = NodeSetters.SetCompositeKey;
                    // The composite key is written only when inserting or when the stored slot
                    // value differs from the current hash, which avoids a redundant write on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getNext(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
                    }
                    ComposerKt.setNodeProperty(composer, modifierComposed, NodeSetters.SetModifier);
                    TextKt.Text("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).titleStyle, composer, 6, 0, 65534);
                    Wrappers.spacer(composer, c_2.d(d_2, 12));
                    MutableState mutableState = this.searchText;
                    String str2 = (String) mutableState.getValue();
                    Shape shape = ShapesKt.roundedCorner(14);
                    FillElement q = c_2.a;
                    // This remember block creates the updater only while the slot still holds the
                    // `EMPTY` marker. The same `onValueChange` instance therefore survives
                    // recompositions, and the text field never receives a new callback object.
                    composer.startReplaceableGroup(-1767143479);
                    Object next = composer.getNext();
                    SnapshotPolicy empty = SlotMarkers.EMPTY;
                    if (next == empty) {
                        next = new StateUpdateAction(mutableState, 25);
                        composer.updateRememberedValue(next);
                    }
                    app.function.Function1 onValueChange = (app.function.Function1) next;
                    composer.endGroup(false);
                    // The field shows the current search value and sends edits through the
                    // remembered updater. Two shared composable singletons supply its hint and
                    // trailing icon, and it uses the 14-radius rounded shape built above.
                    TextFieldKt.OutlinedTextField(str2, onValueChange, q, false, false, null, null, ComposableSingletons.searchHintLambda, ComposableSingletons.trailingIconLambda, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
                    Wrappers.spacer(composer, c_2.d(d_2, 8));
                    Modifier listModifier = c_2.f(q, 0.0f, this.maxHeight, 1);
                    // The content lambda is rebuilt whenever the list instance, the click callback
                    // or the selected country changes. The plain `|` makes every `changed()` call
                    // run each time, so the three slot comparisons always happen in the same
                    // order.
                    composer.startReplaceableGroup(-1767126085);
                    List list = this.countries;
                    boolean zChanged = composer.changedInstance(list);
                    app.function.Function1 function1 = this.onCountryClick;
                    boolean zChanged1 = zChanged | composer.changed(function1);
                    Country country = this.selected;
                    boolean zChanged2 = zChanged1 | composer.changed(country);
                    Object next2 = composer.getNext();
                    if (zChanged2 || next2 == empty) {
                        next2 = new CountryListContentLambda(list, function1, country, 6);
                        composer.updateRememberedValue(next2);
                    }
                    app.function.Function1 listContent = (app.function.Function1) next2;
                    composer.endGroup(false);
                    FormComponentsKt.LazyList(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    // Closes the column node opened by `startReusableNode` above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Uses the same skip rule as kind 0: when parameters are unchanged and the
                // composer is skipping, the sheet keeps its earlier output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier d_2 = EmptyModifier.INSTANCE;
                    // The box modifier starts from the navigation-padding wrapper, then applies
                    // the value 24. The same 24 is also passed to the Surface below.
                    Modifier modifierR = Wrappers.navigationPadding(c_2.a);
                    float padding = 24;
                    Modifier modifierJ = b_2.j(modifierR, padding, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentKt.TopStart, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionContext2 = composer2.getCurrentCompositionContext();
                    Modifier modifierComposed2 = ComposedModifier.composed(composer2, modifierJ);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory constructor2 = NodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeProperty(composer2, boxMeasurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposerKt.setNodeProperty(composer2, currentCompositionContext2, NodeSetters.SetCompositionContext);
                    CompositeKeySetter compositeKeySetter2 = NodeSetters.SetCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getNext(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.updateCompositeKey(compoundKeyHash2, composer2, compoundKeyHash2, compositeKeySetter2);
                    }
                    ComposerKt.setNodeProperty(composer2, modifierComposed2, NodeSetters.SetModifier);
                    // The Surface gets a 28-radius shape and the theme's surface colour. Its
                    // height argument comes from the screen configuration; for example, a screen
                    // 800 dp tall gives 800 × 0.85 = 680.
                    Shape shape = ShapesKt.roundedCorner(28);
                    long surface = ((AppColors) composer2.consume(ThemeLocals.LocalAppColors)).surface;
                    // The sheet may take at most 85% of the screen height.
                    Modifier sheetModifier = c_2.f(d_2, 0.0f,
                            ((Configuration) composer2.consume(CompositionLocals.LocalConfiguration)).screenHeightDp * 0.85f, 1);
                    MutableState mutableState2 = this.searchText;
                    List list2 = this.countries;
                    app.function.Function1 function12 = this.onCountryClick;
                    // The Surface content is a kind-0 `CountryListContent` wrapped in a composable
                    // lambda with a fixed key. A fresh instance is built on each pass, carrying
                    // the same countries, callback, selection, search state and `maxHeight`.
                    SurfaceKt.Surface(sheetModifier, shape, surface, 0L, 0.0f, padding, null, ComposableLambdaKt.composableLambda(737192913, new CountryListContent(this.maxHeight, list2, function12, this.selected, mutableState2, 0), composer2),
                            composer2, 12779520, 88);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
