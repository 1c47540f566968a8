/*
 * Moves and fades a graphics layer according to a sheet's progress value, which it reads from a
 * FloatReporter each time the layer block runs. The variant chosen at construction picks the
 * formula. Variants 0 to 2 slide the layer up by progress times distance and fade it between the
 * Half and Expanded anchors. Any other variant slides it by the gap between the Expanded fraction
 * and the current progress, and does not touch alpha.
 */
package app.circles;

import app.animation.FloatReporter;
import app.collections.Intrinsics;
import app.core.Unit;
import app.function.Function1;
import app.graphics.GraphicsLayerScope;
import app.services.ServiceIntents;

public final class CollapsingOffsetLayer implements Function1 {
    /**
     * Selects the formula in invoke: 0, 1 and 2 run identical slide-and-fade steps, and any other
     * value only slides.
     */
    public final int variant;
    /**
     * Scale that the progress, or its gap to Expanded, is multiplied by to get the vertical
     * translation.
     */
    public final float distance;
    /**
     * Read again on every invoke, so the layer follows the current progress rather than a value
     * fixed at construction.
     */
    public final FloatReporter fraction;

    public CollapsingOffsetLayer(float distance, FloatReporter fraction, int variant) {
        this.variant = variant;
        this.distance = distance;
        this.fraction = fraction;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        float f = this.distance;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Negating the distance moves the layer upward as progress grows: with distance
                // 100 and progress 0.5, translationY becomes -50.
                float negated = -f;
                FloatReporter progress = this.fraction;
                graphicsLayerScope.setTranslationY(((Number) progress.getValue()).floatValue() * negated);
                SheetAnchor expanded = SheetAnchor.Expanded;
                // Alpha is 1 when progress equals the Half anchor's fraction and 0 when it equals
                // the Expanded one, changing linearly in between. Clamping pins any progress
                // outside that span to 0 or 1.
                graphicsLayerScope.setAlpha(ServiceIntents.clamp((expanded.getFraction() - ((Number) progress.getValue()).floatValue()) / (expanded.getFraction() - SheetAnchor.Half.getFraction()), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float negated = -f;
                FloatReporter progress = this.fraction;
                graphicsLayerScope.setTranslationY(((Number) progress.getValue()).floatValue() * negated);
                SheetAnchor expanded = SheetAnchor.Expanded;
                graphicsLayerScope.setAlpha(ServiceIntents.clamp((expanded.getFraction() - ((Number) progress.getValue()).floatValue()) / (expanded.getFraction() - SheetAnchor.Half.getFraction()), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float negated = -f;
                FloatReporter progress = this.fraction;
                graphicsLayerScope.setTranslationY(((Number) progress.getValue()).floatValue() * negated);
                SheetAnchor expanded = SheetAnchor.Expanded;
                graphicsLayerScope.setAlpha(ServiceIntents.clamp((expanded.getFraction() - ((Number) progress.getValue()).floatValue()) / (expanded.getFraction() - SheetAnchor.Half.getFraction()), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The shift here is positive and reaches zero exactly when progress equals the
                // Expanded fraction. No alpha is set, so this variant keeps whatever opacity the
                // layer already has.
                graphicsLayerScope.setTranslationY((SheetAnchor.Expanded.getFraction() - ((Number) this.fraction.getValue()).floatValue()) * f);
                return Unit.INSTANCE;
        }
    }
}
