/*
 * Provides two Compose content lambdas, chosen by kind and each reading a single content object
 * together with one boolean flag. Kind 0 draws presence details for a MemberLocation inside a
 * FlowRow: a progress spinner and, when the flag is false, the last-seen time and battery state.
 * Any other kind draws a dialog's outlined text field bound to a MutableState of String, whose
 * enabled state is the inverse of the flag. Both branches skip work when the composer reports
 * nothing changed.
 */
package app.circles;

import app.circle.setup.SetupHelpers;
import app.collections.Intrinsics;
import app.function.Function1;
import app.function.Function3;
import app.ui.screens.ScreenComponents;
import androidx.compose.foundation.layout.FillElement;
import components.FormComponentsKt;
import core.Unit;
import layout.ColumnScope;
import layout.FlowRowScope;
import material.TextFieldKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import util.PresenceUtils;

import uk.co.zalrito.data.model.MemberLocation;

public final class LocationDetailsContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * A MemberLocation for kind 0 and a MutableState holding a String for other kinds; invoke
     * casts it without checking.
     */
    public final Object content;

    public LocationDetailsContent(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Content is skipped only when bit 0 of the flags is clear, bit 16 is set and the
                // composer is in skipping mode; any other combination draws the content again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    MemberLocation location = (MemberLocation) content;
                    // The spinner's boolean is true whenever the flag is set; otherwise it follows
                    // whether the location counts as online, judged from its online value and
                    // update time.
                    ScreenComponents.ProgressSpinner(0, composer, enabled || PresenceUtils.isOnline(location.getOnline(), location.getUpdatedAt()));
                    // With the flag set, only the spinner is drawn; the last-seen section and
                    // battery indicator appear only when it is clear.
                    if (!enabled) {
                        ScreenComponents.TitledSection(SetupHelpers.getScheduleIcon(), PresenceUtils.formatLastSeen(location.getUpdatedAt()), 0L, 0L, composer, 0);
                        FormComponentsKt.BatteryIndicator(location.getBatteryLevel(), 0, composer, location.isCharging());
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every kind other than 0.
            default: {
                ColumnScope dialogScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$AppDialog");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    MutableState mutableState = (MutableState) content;
                    String value = (String) mutableState.getValue();
                    // The field is editable only when the flag is false, so a true flag locks the
                    // input.
                    boolean fieldEnabled = !enabled;
                    RoundedCornerShape fieldShape = RoundedCornerShapes.rounded(14);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceGroup(10936266);
                    Object rememberedChange = composer2.rememberedValue();
                    // The change handler is created only when the remembered slot is empty, so it
                    // stays bound to the first MutableState seen at this position.
                    if (rememberedChange == ComposerCompanion.empty) {
                        rememberedChange = new StateUpdateAction(mutableState, 9);
                        composer2.updateRememberedValue(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composer2.end(false);
                    TextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, fieldEnabled, false, null, ComposableSingletons.dialogFieldLabel, ComposableSingletons.dialogFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer2, 14156208, 12582912, 0, 6160176);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
