/*
 * Draws composable list-item content, choosing the layout by kind and using the stored callback as
 * its action. Kinds 0 and 4 or above draw an 8-unit spacer and then an action icon that calls the
 * callback. Kinds 1 to 3 draw a rounded, bordered card whose click handler wraps the callback.
 * Each case reads change flags from the third argument and skips to the group end when nothing
 * forces a redraw and the composer allows skipping. The card click wrapper is kept in composer
 * memory and reused across recompositions until the callback changes.
 */
package app.circles;

import cards.Cards;
import app.ui.screens.ScreenComponents;
import devices.DeviceNames;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifiers.BaseModifier;
import modifiers.UiModifier;
import paint.SolidFill;
import paint.ThemeColors;
import app.ui.circle.ApprovalPanels;
import paths.PathCommands;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.RuntimeMarkers;
import app.circle.setup.SetupHelpers;
import shapes.RoundedShape;
import shapes.Shapes;
import foundation.Stroke;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import widgets.Spacers;

/**
 * The first argument of invoke is ignored; the second is the composer and the third the packed
 * change flags.
 */
public final class ListItemContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    /**
     * The callback comes first here, although the kind field is declared first.
     */
    public ListItemContent(Function0 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        BaseModifier modifierCompanion = BaseModifier.INSTANCE;
        EmptyMarker composerEmpty = RuntimeMarkers.EMPTY;
        Function0 function0 = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeContext composer2 = (ComposeContext) obj2;
                intValue = ((Number) obj3).intValue();
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports it can skip. For example, flags 16 or 18 give 16 and may skip,
                // while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    ScreenComponents.ActionIcon(6, composer2, "Add circle member", AppIcons.addMemberIcon(), function0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeContext composer3 = (ComposeContext) obj2;
                int defaultBorderBrush = ((Number) obj3).intValue();
                if ((defaultBorderBrush & 17) != 16 || !composer3.isSkipping()) {
                    RoundedShape shape = Shapes.rounded(18);
                    long color = DeviceNames.cardColor(composer3);
                    Stroke borderStroke = SetupHelpers.border(1, DeviceNames.borderColor(composer3));
                    UiModifier cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                    // Each card case opens its own group key, so the remembered click wrapper of
                    // one case never occupies the slot of another.
                    composer3.startGroup(705593100);
                    boolean changed = composer3.changed(function0);
                    Object remembered = composer3.rememberedValue();
                    // A new wrapper is built only when the callback differs from the last
                    // composition or the slot still holds the empty marker, so an unchanged
                    // callback keeps the same handler instance.
                    if (changed || remembered == composerEmpty) {
                        // The cases use wrapper kinds 4, 5 and 6, one per card, so each banner
                        // gets its own wrapped handler.
                        remembered = new CallbackWrapper(function0, 4);
                        composer3.updateRememberedValue(remembered);
                    }

                    Function0 onCardClick = (Function0) remembered;
                    // The group must be closed before the card is emitted, so that the card sits
                    // outside the remembered-value group.
                    composer3.endGroup(false);
                    // The card uses corner size 18, a 1-width border and content from
                    // LocationScreenContent (kinds 6 to 8). Only the colours and content differ between cases 1 to 3.
                    Cards.card(onCardClick, cardModifier, false, shape, color, 0L, 2, borderStroke, null, LocationScreenContent.FINISH_SETUP_BANNER, composer3, 12582960, 612);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeContext composer4 = (ComposeContext) obj2;
                defaultBorderBrush = ((Number) obj3).intValue();
                if ((defaultBorderBrush & 17) != 16 || !composer4.isSkipping()) {
                    RoundedShape shape2 = Shapes.rounded(18);
                    // The card fill is picked from two packed colour values according to whether
                    // the dark theme is active. The border colour below is chosen the same way.
                    long roseColor = DeviceNames.themed(4294963698L, 4280947735L, ApprovalPanels.isDarkTheme(composer4));
                    Stroke borderStroke2 = SetupHelpers.border(1, DeviceNames.themed(4294960358L, 4286520618L, ApprovalPanels.isDarkTheme(composer4)));
                    UiModifier cardModifier2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                    composer4.startGroup(705637260);
                    boolean changed2 = composer4.changed(function0);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new CallbackWrapper(function0, 5);
                        composer4.updateRememberedValue(remembered2);
                    }

                    Function0 onCardClick2 = (Function0) remembered2;
                    composer4.endGroup(false);
                    // Apart from colours and banner content, this call matches the other card
                    // cases, so a change to shape or layout must be repeated in all three.
                    Cards.card(onCardClick2, cardModifier2, false, shape2, roseColor, 0L, 2, borderStroke2, null, LocationScreenContent.LOCATION_OFF_BANNER, composer4, 12582960, 612);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeContext composer5 = (ComposeContext) obj2;
                defaultBorderBrush = ((Number) obj3).intValue();
                if ((defaultBorderBrush & 17) != 16 || !composer5.isSkipping()) {
                    RoundedShape shape3 = Shapes.rounded(18);
                    // Same themed-pair selection as case 2, with a different pair of fill and
                    // border values.
                    long amberColor = DeviceNames.themed(4294966251L, 4280885268L, ApprovalPanels.isDarkTheme(composer5));
                    Stroke borderStroke3 = SetupHelpers.border(1, DeviceNames.themed(4294898631L, 4285611794L, ApprovalPanels.isDarkTheme(composer5)));
                    UiModifier cardModifier3 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                    composer5.startGroup(705677932);
                    boolean changed3 = composer5.changed(function0);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new CallbackWrapper(function0, 6);
                        composer5.updateRememberedValue(remembered3);
                    }

                    Function0 onCardClick3 = (Function0) remembered3;
                    composer5.endGroup(false);
                    Cards.card(onCardClick3, cardModifier3, false, shape3, amberColor, 0L, 2, borderStroke3, null, LocationScreenContent.VERIFY_PHONE_BANNER, composer5, 12582960, 612);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0 to 3 draws this spacer and add icon.
            default:
                ComposeContext composer6 = (ComposeContext) obj2;
                defaultBorderBrush = ((Number) obj3).intValue();
                if ((defaultBorderBrush & 17) != 16 || !composer6.isSkipping()) {
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // Build the add icon once and cache it
                    VectorIcon addIcon = AppIcons.addIcon;
                    // The icon is built on first use and stored in AppIcons.addIcon, so later
                    // compositions reuse the cached vector instead of rebuilding the path.
                    if (addIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", false);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ThemeColors.defaultColor);
                        // The path traces a plus sign. It starts at (19,13), goes left 6 to
                        // (13,13), down to (13,19), left to (11,19), up to (11,13), across to
                        // (5,13), up to (5,11), right to (11,11), up to (11,5), right to (13,5),
                        // down to (13,11), right to (19,11), and down 2 back to (19,13). Each arm
                        // is 2 units thick, and the shape spans 5 to 19 on both axes.
                        PathCommands path = new PathCommands(2);
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineBy(-6.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(6.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // The finished path nodes are added with a solid fill in the theme's
                        // default colour before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                        addIcon = imageVectorBuilder.build();
                        AppIcons.addIcon = addIcon;
                    }
                    // Unlike kind 0, this icon is labelled for adding a place, but it uses the
                    // same callback wiring.
                    ScreenComponents.ActionIcon(6, composer6, "Add new place", addIcon, function0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
