/*
 * Supplies the content of several Compose containers, chosen by caseIndex, each driven by the one
 * snapshot state in state. The content is a scrolling settings sheet, a row with a notify switch,
 * a message card under AnimatedVisibility, a text field, or one of three text-button labels. Every
 * branch except 2 skips its work when the changed bits and the composer allow it, and otherwise
 * emits its UI. Callbacks that write back into the state are created once and kept in the
 * composition's remembered slots, so recomposition reuses the same instances.
 */
package app.circles;

import k.AnimatedVisibilityScope;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import r.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import keyboard.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import font.FontWeight;
import app.auth.AuthFormState;
import app.ui.country.CountryPickerKt;
import widgets.ServiceIntents;
import app.ui.circle.ApprovalPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeOutlines;
import scroll.ScrollModifiers;

public final class SheetContentLambda4 implements Function3 {
    public final int caseIndex;
    /**
     * Each branch expects a different value type here. Cases 1 and the default expect a Boolean, 2
     * a UiMessage, 3 a String and 4 an AuthFormState. Case 5 hands the state itself to
     * CountryPickerKt.isLoaded, and case 0 hands it to StateResetAction.
     */
    public final ParcelableSnapshotMutableState state;

    /**
     * The argument is cast at construction, so anything other than a
     * ParcelableSnapshotMutableState fails here rather than in invoke.
     */
    public SheetContentLambda4(Object mutableState, int i) {
        this.caseIndex = i;
        this.state = (ParcelableSnapshotMutableState) mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ParcelableSnapshotMutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0: {
                ColumnScope modalBottomSheet = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // obj is the receiver scope, obj2 the composer and obj3 the changed bits.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // Skips only when changed & 17 equals 16 and the composer is skipping. A changed
                // value of 16 can skip, while 17 or 0 always emit.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Fills the width, scrolls vertically with a scroll state remembered in this
                    // composition, applies two padding calls with 20 and 28, then the
                    // navigation-bar insets.
                    Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(PaddingKt.padding(PaddingKt.padding(ScrollModifiers.verticalScroll(SizeKt.FillWholeMaxWidth, ScrollModifiers.rememberScrollState(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7));
                    // Top arrangement with start alignment, so children stack downward from the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    // Emit the Column layout node
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and only its properties below are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    // Opens a replace group for the three remembered callbacks. It is closed by
                    // end(false) before showSettingsScreen runs, keeping groups and ends paired.
                    composer.startReplaceGroup(1130869984);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // A slot still holding Empty means first composition, so the StateResetAction
                    // is built and stored. Later passes return that same instance.
                    if (remembered == empty) {
                        // All three callbacks are StateResetAction instances on the same state,
                        // each with its own index: 21, 22 or 23.
                        remembered = new StateResetAction(mutableState, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    app.function.Function0 function0 = (app.function.Function0) remembered;
                    // The next slot is fetched through ComposeOutlines.nextRememberedValue with
                    // its own group key. It is filled the same way when Empty.
                    Object remembered2 = ComposeOutlines.nextRememberedValue(1130871781, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = new StateResetAction(mutableState, 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    app.function.Function0 function02 = (app.function.Function0) remembered2;
                    Object remembered3 = ComposeOutlines.nextRememberedValue(1130873766, composer, false);
                    if (remembered3 == empty) {
                        remembered3 = new StateResetAction(mutableState, 23);
                        composer.updateRememberedValue(remembered3);
                    }
                    app.function.Function0 function03 = (app.function.Function0) remembered3;
                    composer.end(false);
                    // The three callbacks go to showSettingsScreen in that order. end(true) then
                    // closes the Column node opened above.
                    DialogsKt.showSettingsScreen(function0, function02, function03, composer, 438);
                    composer.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the whole group is left as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope appDialog = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appDialog, "$this$AppDialog");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full-width row with padding whose children are centered vertically.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 4, 0.0f, 0.0f, 13);
                    Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                    // Emit the Row layout node
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    // The text column takes the row's remaining width through weight, leaving the
                    // switch after it at its own size.
                    Modifier weighted = RowScope.weight(modifierCompanion);
                    Modifier columnModifier = PaddingKt.padding(weighted, 0.0f, 0.0f, 12, 0.0f, 11);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    // Emit the nested Column layout node
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // The nested column reuses the node constructor and key-hash setter taken for
                    // the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposerKt.set(composer, columnLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materializedColumnModifier, ComposeUiNode.Companion.SetModifier);
                    // The title is in medium weight. The description after it uses bodySmall and
                    // the theme's onSurfaceVariant colour, both read from the current composition
                    // locals.
                    TextKt.Text("Let them know", null, 0L, 0L, null, FontWeight.Companion.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text("Send a notification that they've been removed.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                    // Closes only the column, so the switch below becomes the row's second child.
                    composer.end(true);
                    // The state must hold a non-null Boolean. The switch shows it, and its change
                    // callback, remembered once, writes back through StateUpdateAction index 1.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceGroup(1131231363);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new StateUpdateAction(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ServiceIntents.Switch(checked, (Function1) remembered, null, 0L, composer, 48);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // This branch has no skip check, so each call reads the state. A null UiMessage
                // draws nothing.
                UiMessage uiMessage = (UiMessage) mutableState.getValue();
                if (uiMessage != null) {
                    ApprovalPanels.CardSection(uiMessage, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope appDialog = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appDialog, "$this$AppDialog");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The field shows the state's current text and writes edits back through a
                    // StateUpdateAction. That callback is remembered once, so the same instance
                    // survives recomposition.
                    String text = (String) mutableState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 6, 0, 123);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(-457851273);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new StateUpdateAction(mutableState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Label and placeholder come from shared composable lambdas. The field fills
                    // the width and uses the rounded shape and keyboard options built above.
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) remembered, fillMaxWidth, false, false, null, ComposableLambdas.textFieldLabel, ComposableLambdas.textFieldPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 14156208, 12779520, 0, 6127416);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope textButton = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    State formState = mutableState;
                    // The state is read twice. While resendInSeconds is above 0, the label comes
                    // from Builders.concatIntString with the seconds and the two text parts. At 0
                    // or below it is the plain "Resend code".
                    TextKt.Text(((AuthFormState) formState.getValue()).resendInSeconds > 0 ? Builders.concatIntString(((AuthFormState) formState.getValue()).resendInSeconds, "Resend code in ", "s") : "Resend code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope textButton = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label depends on CountryPickerKt.isLoaded applied to the state. True
                    // gives the sign-in prompt and false the create-account prompt.
                    TextKt.Text(CountryPickerKt.isLoaded(mutableState) ? "Already have an account? Sign in" : "New here? Create an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope textButton = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Any index above 5 lands here. The state must hold a non-null Boolean, and
                    // true gives the "Never mind" label.
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Never mind, the email is right" : "Entered the wrong email?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
