/*
 * Stores one string and composes it again through one of four functions each time invoke runs with
 * a composer. Case 0 calls ScreenComponents.headerText and 1 calls bodyText. Case 2 calls
 * DialogsKt.bulletRow, and any other value calls DialogsKt.sectionHeader.
 */
package app.circles;

import runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of four composables with the stored string: the device type icon, the section header
 * chip, a bullet row, or, for any other index, a dialog's section header.
 */
public final class StringContentLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final int changedFlags;

    /**
     * The ints arrive as flags first and case second. For example, new
     * StringContentLambda("Title", 6, 2) stores flags 6 and runs bulletRow.
     */
    public StringContentLambda(String str, int i, int i2) {
        this.caseIndex = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        String str = this.text;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // Every branch sets bit 0 of the stored flags before updateChangedFlags, so a
                // stored 6 goes in as 7.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.headerText(str, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags1 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.bodyText(str, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                int flags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DialogsKt.bulletRow(str, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DialogsKt.sectionHeader(str, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
