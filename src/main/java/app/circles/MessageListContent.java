/*
 * Renders one item of a lazy list, with the branch chosen by variant. Variant 0 draws a chat
 * message with sender grouping, avatar, bubble and time; 1 draws a circle member card; any other
 * value draws a selectable country row. invoke receives the item scope, the item's index, the
 * Composer and a change mask. It looks the item up in items by index and emits layout nodes
 * directly through the composer. extra and state carry the per-variant context: the neighbour list
 * and MainUiState for messages, and callbacks or the selected country otherwise.
 */
package app.circles;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.avatar.Avatars;
import app.circle.setup.SetupHelpers;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.core.Unit;
import phone.region.Country;
import app.font.FontWeight;
import app.foundation.BorderStroke;
import app.function.Function0;
import app.function.Function1;
import app.function.Function4;
import app.helpers.ComposerHelpers;
import app.lambda.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeModifiers;
import app.layout.SpacerKt;
import app.lists.CollectionUtils;
import app.lists.ReadOnlyList;
import app.material.ColorScheme;
import app.material.IconKt;
import app.material.LocalColors;
import app.material.LocalTypography;
import app.material.SurfaceKt;
import app.material.TextKt;
import app.material.Typography;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.ui.circle.ApprovalPanels;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.ui.screens.ScreenComponents;
import app.services.ServiceIntents;
import app.shape.CornerBasedShape;
import app.shape.DpCornerSize;
import app.shape.RoundedCornerShapeKt;
import app.style.TextStyle;
import app.text.StringUtils;
import app.theme.DeviceNames;
import com.google.firebase.Timestamp;
import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.VerticalAlignment;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.Message;

public final class MessageListContent extends LambdaBase implements Function4 {
    /**
     * Picks the branch of invoke. The first constructor always sets 0; the second takes the value
     * from its caller.
     */
    public final int variant;
    /**
     * Read by the index handed to invoke, so it needs an entry at every index the lazy list
     * requests.
     */
    public final List items;
    /**
     * The neighbour message list in variant 0, the first card callback for members, and the
     * selection callback for countries.
     */
    public final Object extra;
    /**
     * MainUiState in variant 0, the second card callback for members, and the currently selected
     * Country otherwise.
     */
    public final Object state;

    /**
     * Message constructor. messages is rendered by index, while allMessages is read at the same
     * index plus and minus one for grouping, so the two lists are expected to share indexing.
     */
    public MessageListContent(ReadOnlyList messages, MainUiState mainUiState, ReadOnlyList allMessages) {
        super(4);
        this.variant = 0;
        this.items = messages;
        this.state = mainUiState;
        this.extra = allMessages;
    }

    /**
     * Used for member and country rows; function1 becomes extra and obj becomes state.
     */
    public MessageListContent(List list, kotlin.jvm.functions.Function1 function1, Object obj, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.extra = function1;
        this.state = obj;
    }

    @Override // app.function.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        List list = this.items;
        switch (i) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Builds the dirty mask. If the caller left the scope bits (6) empty, the composer
                // is asked whether the scope changed and 4 or 2 is added. The index bits (48) are
                // filled the same way with 32 or 16.
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when the mask masked by 147 equals 146 and the composer allows
                // skipping. For example, flags 0 with nothing changed gives dirty 18, and 18 & 147
                // is 18, so the item still composes.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Message message = (Message) ((ReadOnlyList) list).get(index);
                    composer.startReplaceableGroup(323440593);
                    MainUiState mainUiState = (MainUiState) state;
                    // Whether the sender equals MainUiState's uid decides alignment, bubble
                    // colour, border, elevation and which bottom corner is squared.
                    boolean isMine = Intrinsics.areEqual(message.getSenderId(), mainUiState.getMyUid());
                    ReadOnlyList messages = (ReadOnlyList) extra;
                    // Neighbours come from the extra list: index + 1 decides isFirstInGroup and
                    // index - 1 decides isLastInGroup. A null neighbour always ends a group.
                    Message next = (Message) CollectionUtils.getOrNull(index + 1, messages);
                    Message previous = (Message) CollectionUtils.getOrNull(index - 1, messages);
                    // In both checks, isSameSenderGroup receives the higher-index message first.
                    boolean isFirstInGroup = !(next != null && ScreenComponents.isSameSenderGroup(next, message));
                    boolean isLastInGroup = !(previous != null && ScreenComponents.isSameSenderGroup(message, previous));
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // isFirstInGroup picks 12 instead of 4 for this column's modifier.
                    Modifier paddedColumn = PaddingKt.l(SizeKt.a, 0.0f, isFirstInGroup ? 12 : 4, 0.0f, 0.0f, 13);
                    // Own messages line up at the end edge; everyone else's line up at the start
                    // edge.
                    HorizontalAlignment horizontal = isMine ? AlignmentCompanion.End : AlignmentCompanion.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, paddedColumn);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // The existing layout node is reused on recomposition, and a new one is
                    // created only while inserting. The setters that follow push the measure
                    // policy, composition locals, key hash and modifier onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, localMap, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    // This group is opened on every pass, even when the name is not shown, so the
                    // slot structure stays the same either way.
                    composer.startReplaceableGroup(-249517203);
                    // The name appears only above another person's first message in a group, and
                    // only when the name is not null or blank.
                    if (!isMine && isFirstInGroup && !StringUtils.isNullOrBlank(message.getSenderName())) {
                        String senderName = message.getSenderName();
                        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).bodyMedium;
                        long subtitleColor = DeviceNames.subtitleColor(composer);
                        FontWeight normal = FontWeight.Normal;
                        TextKt.Text(senderName, PaddingKt.l(companion, 34, 0.0f, 0.0f, 2, 6), subtitleColor, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                    }
                    composer.endGroup(false);
                    VerticalAlignment vertical = AlignmentCompanion.Bottom;
                    // Bottom alignment lines the avatar up with the bubble's bottom edge.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerKt.set(composer, rowLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, rowMaterialized, setModifier);
                    composer.startReplaceableGroup(317485406);
                    // Own messages get no leading slot. For others, a group's first message shows
                    // a 26 avatar plus an 8 spacer and later messages show a 34 spacer. Since 26 +
                    // 8 = 34, every bubble in the group sits at the same indent; the name and the
                    // time also use 34.
                    if (!isMine) {
                        if (isFirstInGroup) {
                            composer.startReplaceableGroup(1252162348);
                            // The avatar shows the first character of the sender name, and its
                            // description reads "From " followed by the name.
                            Avatars.Avatar(StringUtils.firstChars(1, message.getSenderName()), message.getSenderColor(), 26, null, ComposerHelpers.concat("From ", message.getSenderName()), composer, 384, 8);
                            SpacerKt.Spacer(composer, SizeKt.o(companion, 8));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1252523374);
                            SpacerKt.Spacer(composer, SizeKt.o(companion, 34));
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    float cornerRadius = 18;
                    // Only a group's last message gets a squared corner of 4, on the sender's
                    // side. For an own last message bottomEnd is 4 and bottomStart stays 18; for
                    // another person's last message it is the reverse.
                    float bottomStart = !isMine && isLastInGroup ? 4 : cornerRadius;
                    float bottomEnd = isMine && isLastInGroup ? 4 : cornerRadius;
                    CornerBasedShape defaultShape = RoundedCornerShapeKt.Default;
                    CornerBasedShape bubbleShape = new CornerBasedShape(new DpCornerSize(cornerRadius), new DpCornerSize(cornerRadius), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
                    long surfaceColor;
                    // Each colour branch opens its own group key, so switching a message between
                    // own and other does not mix their remembered slots.
                    if (isMine) {
                        composer.startReplaceableGroup(317526998);
                        surfaceColor = DeviceNames.primaryColor(composer);
                    } else {
                        composer.startReplaceableGroup(317528308);
                        surfaceColor = ((ColorScheme) composer.consume(LocalColors.key)).surface;
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(317530013);
                    // Others' bubbles get a 1-wide accent border and elevation 2; own bubbles get
                    // no border and elevation 0.
                    BorderStroke border = isMine ? null : SetupHelpers.border(1, DeviceNames.accentColor(composer));
                    composer.endGroup(false);
                    float elevation = isMine ? 0 : 2;
                    // The bubble's content is a remembered composable lambda that holds the
                    // message and the isMine flag.
                    SurfaceKt.Surface(SizeKt.p(companion, 280), bubbleShape, surfaceColor, 0L, 0.0f, elevation, border, ComposableLambdaKt.rememberComposableLambda(-1245605273, new MessageBubble(message, isMine), composer), composer, 12582918, 24);
                    // Closes the row node. Each node start in this method is matched by an
                    // endGroup(true), and each replaceable group by an endGroup(false).
                    composer.endGroup(true);
                    composer.startReplaceableGroup(-249426057);
                    if (isLastInGroup) {
                        // The time appears only under a group's last message. A missing createdAt
                        // yields an empty string rather than skipping the text.
                        Timestamp createdAt = message.getCreatedAt();
                        String formattedTime;
                        if (createdAt == null) {
                            formattedTime = "";
                        } else {
                            Date date = createdAt.toDate();
                            // A message created at 14:05 formats as "2:05 PM" under an English
                            // default locale. The formatter is built anew on each composition.
                            formattedTime = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date);
                            Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
                        }
                        TextStyle timeStyle = ((Typography) composer.consume(LocalTypography.key)).bodyMedium;
                        long timeColor = DeviceNames.subtitleColor(composer);
                        FontWeight medium = FontWeight.Medium;
                        // Others' times start at 34, matching the avatar-plus-spacer indent; own
                        // times start at 0.
                        Modifier timePadding = PaddingKt.l(companion, isMine ? 0 : 34, 3, 4, 0.0f, 8);
                        TextKt.Text(formattedTime, timePadding, timeColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196608, 0, 65496);
                    }
                    composer.endGroup(false);
                    // Closes the column node, then the message item's outer group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Same dirty-mask and skip rule as the message branch.
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Members are read straight from items, and extra and state are handed to the
                    // card content as two callbacks.
                    CircleMember circleMember = (CircleMember) list.get(index);
                    composer.startReplaceableGroup(402920127);
                    Modifier animateItem = LazyItemScope.a(itemScope);
                    // A single top-start Box holds the card, and its modifier comes from the item
                    // scope.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, animateItem);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    CornerBasedShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(18);
                    boolean darkTheme = ApprovalPanels.isDarkTheme(composer);
                    // The card background and border each pick one of two fixed colours from a
                    // dark-theme check; that check is read separately for each.
                    long pickColor = DeviceNames.pickColor(4294966251L, 4280885268L, darkTheme);
                    boolean borderDarkTheme = ApprovalPanels.isDarkTheme(composer);
                    BorderStroke cardBorder = SetupHelpers.border(1, DeviceNames.pickColor(4294898631L, 4285611794L, borderDarkTheme));
                    // The card content is a CircleScreenLambda built with variant 1 from the
                    // member and both callbacks.
                    SurfaceKt.Surface(PaddingKt.j(SizeKt.a, 0.0f, 5, 1), cardShape, pickColor, 0L, 0.0f, 2, cardBorder, ComposableLambdaKt.rememberComposableLambda(-1849016852, new CircleScreenLambda(circleMember, (Function1) extra, (Function1) state, 1), composer), composer, 12779526, 24);
                    // Closes the box node, then the member item's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Country rows take the selection callback from extra and the current
                    // selection from state.
                    Country country = (Country) list.get(index);
                    composer.startReplaceableGroup(-383297254);
                    FillElement fillElement = SizeKt.a;
                    composer.startReplaceableGroup(680375493);
                    Function1 onSelect = (Function1) extra;
                    // The click callback is remembered and rebuilt only when onSelect or the
                    // country changes, or when nothing has been stored yet (ComposerEmpty).
                    // Otherwise the same instance is reused across recompositions.
                    boolean changed = composer.changed(onSelect) | composer.changed(country);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new LocationCallbacks(5, onSelect, country);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickable = ClickableKt.d(fillElement, false, null, null, onClick, 7);
                    float spacing = 12;
                    Modifier padded = PaddingKt.i(clickable, 4, spacing);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // Children are spaced 12 apart and centred vertically; the same 12 is passed
                    // with 4 to PaddingKt.i above.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    // Shows the country name, then the flag text with the weighted modifier, then
                    // the dial code in the subtitle colour.
                    String str = country.name;
                    CompositionLocal compositionLocal = LocalTypography.key;
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).titleMedium, composer, 0, 0, 65534);
                    TextStyle flagStyle = ((Typography) composer.consume(compositionLocal)).bodySmall;
                    Modifier weighted = RowScopeModifiers.weighted(fillElement);
                    TextKt.Text(country.flag, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, flagStyle, composer, 0, 3120, 55292);
                    TextStyle dialCodeStyle = ((Typography) composer.consume(compositionLocal)).labelSmall;
                    long subtitleColor = DeviceNames.subtitleColor(composer);
                    TextKt.Text(country.dialCode, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dialCodeStyle, composer, 0, 0, 65530);
                    composer.startReplaceableGroup(-805942998);
                    String selectedCode = ((Country) state).code;
                    // The check icon is shown only on the row whose code equals the selected
                    // country's code. Its group is opened even when no icon follows.
                    if (country.code.equals(selectedCode)) {
                        IconKt.Icon(ServiceIntents.getCheckIcon(), null, null, DeviceNames.primaryColor(composer), composer, 48, 4);
                    }
                    composer.endGroup(false);
                    // Closes the row node, then the country item's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
