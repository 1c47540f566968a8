/*
 * Turns a vertical drag delta into a new sheet progress value and sends it to the shared
 * FloatReporter through a coroutine in the given scope. The result is kept within the Collapsed
 * and Expanded anchor fractions.
 */
package app.circles;

import app.animation.FloatReporter;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import app.function.Function1;
import app.services.ServiceIntents;
import Q0.Density;

public final class DragDeltaHandler implements Function1 {
    public final Density density;
    public final FloatReporter sheetFraction;
    public final CoroutineScope scope;
    public final float sheetHeight;

    public DragDeltaHandler(Density density, FloatReporter sheetFraction, CoroutineScope scope, float sheetHeight) {
        this.density = density;
        this.sheetFraction = sheetFraction;
        this.scope = scope;
        this.sheetHeight = sheetHeight;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        float delta = ((Float) obj).floatValue();
        float px = this.density.toPx(this.sheetHeight);
        FloatReporter floatReporter = this.sheetFraction;
        // Dividing the pixel delta by the sheet height in pixels turns it into a fraction of the
        // sheet. For example, 80 px on an 800 px sheet moves progress from 0.5 to 0.4, so a
        // positive delta lowers the fraction.
        float floatValue = ((Number) floatReporter.getValue()).floatValue() - (delta / px);
        float minFraction = SheetAnchor.Collapsed.getFraction();
        float maxFraction = SheetAnchor.Expanded.getFraction();
        float clamped = ServiceIntents.clamp(floatValue, minFraction, maxFraction);
        // The clamped value is sent through the coroutine helper rather than written
        // synchronously.
        SendFloatCoroutineKt.sendFloatCoroutine(this.scope, floatReporter, clamped);
        return Unit.INSTANCE;
    }
}
