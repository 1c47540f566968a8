/*
 * One class supplies four fixed snippets, chosen by index. They are the text "Phone number", the
 * sample "7400 123456", the text "Search country or code", and an icon from DeviceNames.fieldIcon
 * tinted with DeviceNames.contentColor. ComposableSingletons wraps the four shared instances.
 */
package app.ui.country;

import J.Y0_2;
import J.e3_2;

import design.DeviceNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    /**
     * Shared instances for indexes 0 to 3; each index selects one branch of invoke.
     */
    public static final PlaceholderContent phoneLabel = new PlaceholderContent(0);
    public static final PlaceholderContent exampleNumber = new PlaceholderContent(1);
    public static final PlaceholderContent searchHint = new PlaceholderContent(2);
    public static final PlaceholderContent trailingIcon = new PlaceholderContent(3);
    public final int index;

    public PlaceholderContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any index other than 0, 1 or 2 falls to default and draws the icon, so an index of 7
        // behaves like trailingIcon.
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) composerObj;
                // Each branch repeats the skip rule: when changed & 3 equals 2 and composer.B() is
                // true, only composer.P() runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // Plain text with every optional argument left at its default, passed with
                    // flag 6.
                    e3_2.b("Phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.B()) {
                    e3_2.b("7400 123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.B()) {
                    e3_2.b("Search country or code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.B()) {
                    // The icon is passed without a modifier; its tint comes from the composer
                    // through DeviceNames.contentColor.
                    Y0_2.a(DeviceNames.fieldIcon(), null, null, DeviceNames.contentColor(composer4), composer4, 48, 4);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
