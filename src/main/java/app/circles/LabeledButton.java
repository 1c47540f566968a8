/*
 * Recomposes an action row by calling DialogsKt.showActionRow with the captured title, subtitle,
 * icon, click handler and enabled flag. The two constructors differ only in parameter order and
 * set kind to 1 or 0. Both branches of invoke make the identical call, so kind does not change
 * what is drawn.
 */
package app.circles;

import app.function.Function0;
import app.function.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import icons.ImageVector;

/**
 * Re-invokes one of two row composables with the same arguments. Kind 0 calls
 * DialogsKt.showActionRow, kind 1 the same row with its arguments in the other order.
 */
public final class LabeledButton implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The changed bits captured from the original call; invoke sets their lowest bit before
     * passing them to updateChangedFlags.
     */
    public final int changed;

    /**
     * Sets kind 1; the parameter order is icon, title, subtitle, enabled, onClick.
     */
    public LabeledButton(ImageVector icon, String title, String subtitle, boolean enabled, Function0 onClick, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Sets kind 0; here onClick comes before subtitle and enabled.
     */
    public LabeledButton(ImageVector icon, String title, Function0 onClick, String subtitle, boolean enabled, int changed) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override  // app.function.Function2
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                Composer composer0 = (Composer)object0;
                ((Integer)object1).getClass();
                // The Integer argument above is only cast and its value is not used. The changed
                // bits get their lowest bit set before updateChangedFlags; for example, 4 becomes
                // 5.
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                DialogsKt.showActionRow(flags, composer0, this.title, this.subtitle, this.icon, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer)object0;
                ((Integer)object1).intValue();
                // The flag handling is the same as for kind 0; the Integer is unboxed and ignored.
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                DialogsKt.showActionRow(flags, composer1, this.title, this.subtitle, this.icon, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
