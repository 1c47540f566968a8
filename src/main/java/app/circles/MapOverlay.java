/*
 * Recomposes the add-place dialog. invoke forwards the captured coordinates, zoom, and confirm and
 * dismiss callbacks to DialogsKt.showAddPlaceDialog together with the composer and the prepared
 * changed flags.
 */
package app.circles;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;

public final class MapOverlay implements Function2 {
    public final double latitude;
    public final double longitude;
    public final float zoom;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public MapOverlay(double latitude, double longitude, float zoom, Function1 onConfirm, Function0 onDismiss, int changed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The Integer argument is only cast. The captured changed value gets its lowest bit set
        // before updateChangedFlags; for example, 0 becomes 1 and 6 becomes 7.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        DialogsKt.showAddPlaceDialog(this.latitude, this.longitude, this.zoom, this.onConfirm, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
