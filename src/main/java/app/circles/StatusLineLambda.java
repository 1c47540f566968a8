/*
 * Holds the arguments of ScreenComponents.TitledSection so invoke can compose it again with a
 * given composer. The ImageVector, label and two long values pass through in stored order.
 */
package app.circles;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import icons.ImageVector;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLineLambda implements Function2 {
    public final ImageVector brush;
    public final String label;
    public final long startOffset;
    public final long endOffset;
    public final int changedFlags;

    public StatusLineLambda(ImageVector imageVector, String str, long j, long j2, int i) {
        this.brush = imageVector;
        this.label = str;
        this.startOffset = j;
        this.endOffset = j2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 4 goes in as 5.
        // The Integer argument is only cast.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ImageVector imageVector = this.brush;
        long j = this.startOffset;
        long j2 = this.endOffset;
        ScreenComponents.TitledSection(imageVector, this.label, j, j2, composer, flags);
        return Unit.INSTANCE;
    }
}
