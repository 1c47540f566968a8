/*
 * Renders one row of a lazy list from an indexed list of items, as a Compose item-content lambda
 * whose kind, set by the constructor used, picks one of three layouts. Kinds 0 and 1 take a Device
 * and wrap a DeviceScreenContent inside ScreenComponents.ItemCard, differing only in which stored
 * callbacks and values are passed and in what order. Kind 2 takes a CircleMember, looks up its
 * MemberLocation in the MainUiState, decides whether the row is dimmed, and hands remembered click
 * and location callbacks to ScreenComponents.MemberRow. Every branch first checks the change flags
 * and may skip, then emits a Box-policy layout node before its content.
 */
package app.circles;

import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.function.Function4;
import app.ui.screens.ScreenComponents;
import core.Unit;
import java.util.ArrayList;
import java.util.List;
import app.circles.ComposableLambdas;
import layout.BoxKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import support.NodeKeys;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.Device;
import uk.co.zalrito.data.model.MemberLocation;

public final class CircleMemberItem extends LambdaBase implements Function4 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke switches on it, and any value other than
     * 0 or 1 runs the member-row branch.
     */
    public final int kind;
    /**
     * Read with members.get(index) on each invoke, so an index past its size throws; it holds
     * Device objects for kinds 0 and 1 and CircleMember objects for kind 2.
     */
    public final List members;
    /**
     * Its type depends on kind: a Function2 for kinds 0 and 1, a MainUiState for kind 2; invoke
     * casts it to match.
     */
    public final Object state;
    public final Function1 onClick;
    /**
     * A String for kind 0, a MainUiState for kind 1 and a location callback Function1 for kind 2.
     */
    public final Object label;

    /**
     * Kind 2, for member rows: state holds the MainUiState, label holds the location callback and
     * onClick holds the member click callback.
     */
    public CircleMemberItem(List members, MainUiState state, Function1 onClick, Function1 label) {
        super(4);
        this.kind = 2;
        this.members = members;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Kind 1: label holds the MainUiState and state holds the Function2. The kind 1 branch of
     * invoke casts them back in this order, so swapping them here breaks that cast.
     */
    public CircleMemberItem(ArrayList members, Function1 onClick, MainUiState label, Function2 state) {
        super(4);
        this.kind = 1;
        this.members = members;
        this.onClick = onClick;
        this.label = label;
        this.state = state;
    }

    /**
     * Kind 0: state holds the Function2 and label the String, which invoke passes to
     * DeviceScreenContent as its second and third arguments, before onClick.
     */
    public CircleMemberItem(ArrayList members, Function2 state, String label, Function1 onClick) {
        super(4);
        this.kind = 0;
        this.members = members;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Record which inputs changed so an unchanged item can be skipped
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Each input owns a 3-bit slot where 2 means unchanged and 4 means changed, so if
                // neither scope nor index changed, dirty gains 2|16 = 18; with bit 128 from the
                // incoming flags and bit 1 clear, dirty & 147 equals 146 and, while the composer
                // allows skipping, the previous output is kept.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Device device = (Device) this.members.get(index);
                // Each branch opens its own replace group key, so the slots written by one layout
                // are never read back by another.
                composer.startReplaceGroup(1261165449);
                // Emit a box node that holds the card
                Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodes.factory;
                // A reusable node is opened, then either created (first composition) or reused;
                // the updates that follow write the measure policy, local map, key hash and
                // modifier into that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                ComposerKt.update(composer, localMap, ComposeUiNodes.setLocalMap);
                KeyHashSetter setKeyHash = ComposeUiNodes.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant node updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.update(composer, materialized, ComposeUiNodes.setModifier);
                // The stored callbacks are passed as method references into DeviceScreenContent,
                // which ItemCard receives as its content lambda.
                ScreenComponents.ItemCard(ComposableLambdas.composableLambda(-1638292381, new DeviceScreenContent(device, ((Function2) this.state)::invoke, (String) this.label, this.onClick::invoke), composer), composer, 6);
                // Closes the node and then the replace group, mirroring the order in which they
                // were opened; changing that order unbalances the composer's groups.
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
            }
            // Same flow as kind 0 with different group keys; here onClick comes second and the
            // Function2 last, and the label is cast to MainUiState.
            case 1: {
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Device device = (Device) this.members.get(index);
                composer.startReplaceGroup(1263826024);
                Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodes.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                ComposerKt.update(composer, localMap, ComposeUiNodes.setLocalMap);
                KeyHashSetter setKeyHash = ComposeUiNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.update(composer, materialized, ComposeUiNodes.setModifier);
                ScreenComponents.ItemCard(ComposableLambdas.composableLambda(321563468, new DeviceScreenContent(device, this.onClick::invoke, (MainUiState) this.label, ((Function2) this.state)::invoke), composer), composer, 6);
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
            }
            // Runs for every kind other than 0 and 1, which in practice means kind 2 from the
            // member-row constructor.
            default: {
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CircleMember member = (CircleMember) this.members.get(index);
                composer.startReplaceGroup(406993961);
                MainUiState circleState = (MainUiState) this.state;
                // Locations are keyed by member uid; a missing entry yields null, which MemberRow
                // receives as-is.
                MemberLocation locationForMember = (MemberLocation) circleState.locations.get(member.getUid());
                // Admins never see dimmed rows; for others a row is dimmed when there is no
                // location or sharing is paused, so a non-admin viewing a member with no location
                // gets dimmed true.
                boolean dimmed = !circleState.isCurrentUserAdmin() && (locationForMember == null || member.getSharingPaused());
                Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodes.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                ComposerKt.update(composer, localMap, ComposeUiNodes.setLocalMap);
                KeyHashSetter setKeyHash = ComposeUiNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.update(composer, materialized, ComposeUiNodes.setModifier);
                // Each callback is remembered in its own replace group so its slot keeps a stable
                // position across recompositions.
                composer.startReplaceGroup(-923188596);
                Function1 function1 = this.onClick;
                boolean clickChanged = composer.changed(function1) | composer.changedInstance(member);
                Object rememberedClick = composer.rememberedValue();
                Object composerEmpty = ComposerCompanion.empty;
                // A new MemberCallback is built only when onClick or the member instance changed,
                // or on the first pass when the slot is empty; otherwise MemberRow receives the
                // same instance again.
                if (clickChanged || rememberedClick == composerEmpty) {
                    rememberedClick = new MemberCallback(function1, member, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 function0 = (Function0) rememberedClick;
                composer.end(false);
                composer.startReplaceGroup(-923186836);
                // The location callback is rebuilt when either the location instance or the stored
                // location Function1 changes, so it never holds a stale MemberLocation.
                boolean locationChanged = composer.changedInstance(locationForMember);
                Function1 onLocation = (Function1) this.label;
                boolean callbackChanged = locationChanged | composer.changed(onLocation);
                Object rememberedLocation = composer.rememberedValue();
                if (callbackChanged || rememberedLocation == composerEmpty) {
                    rememberedLocation = new LocationCallbacks(locationForMember, onLocation::invoke);
                    composer.updateRememberedValue(rememberedLocation);
                }
                Function0 function02 = (Function0) rememberedLocation;
                composer.end(false);
                // The third argument is always false here, while the dimmed flag and both
                // remembered callbacks vary per row.
                ScreenComponents.MemberRow(member, locationForMember, false, dimmed, function0, function02, composer, 384);
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
