/*
 * Supplies the content for each row of a lazy list. For each row index it looks up the Place and
 * emits one layout node carrying the item scope's modifier. Inside that node it places a content
 * card whose body is a PlaceDetailsCard, built from the place, the shared callbacks, the
 * view-model state and the selection state. A row's recomposition is skipped when the runtime
 * reports that neither the item scope nor the index changed.
 */
package app.circles;

import java.util.List;

import app.function.Function1;
import app.function.Function2;
import app.function.Function4;
import helpers.ComposeHelpers;
import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambdas.ComposableLambdaKt;
import layout.BoxKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import app.ui.screens.ScreenComponents;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Modifier;
import uk.co.zalrito.data.model.Place;

public final class PlaceListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed directly by the row index, so its size must match the item count given to the lazy
     * list, or get throws IndexOutOfBoundsException.
     */
    public final List places;
    public final Function1 onPlaceAction;
    public final MainUiState viewModel;
    public final Function2 onPlaceSelected;
    public final MutableState selectedPlace;

    public PlaceListItem(List places, Function1 onPlaceAction, MainUiState viewModel, Function2 onPlaceSelected,
            MutableState selectedPlace) {
        super(4);
        this.places = places;
        this.onPlaceAction = onPlaceAction;
        this.viewModel = viewModel;
        this.onPlaceSelected = onPlaceSelected;
        this.selectedPlace = selectedPlace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        // When the incoming flags say nothing about the item scope, the composer is asked: 4
        // records a change, 2 no change; the index uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The mask tests bits 1, 2, 16 and 128. For example, an incoming 128 plus 2 for an
        // unchanged scope and 16 for an unchanged index gives 146, so the row is skipped if the
        // composer allows it.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Place place = (Place) this.places.get(index);
            // Opens a group that end(false) closes below; the node started next is closed by
            // end(true), so the two ends must stay in this order.
            composer.startReplaceGroup(-2050807078);
            Modifier itemModifier = androidx.compose.foundation.lazy.LazyItemScope.a(items);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materializeModifier(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // A first composition creates the node; a recomposition reuses the existing one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier, ComposeUiNodeSetters.setModifier);
            ScreenComponents.ContentCard(ComposableLambdaKt.rememberComposableLambda(-1345912478,
                    new PlaceDetailsCard(place, this.onPlaceAction, this.viewModel, this.onPlaceSelected,
                            (M.d0_2) this.selectedPlace),
                    composer), composer, 6);
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
