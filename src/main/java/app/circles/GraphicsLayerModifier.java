/*
 * Applies one animated State value to a Compose layer, with kind choosing what the value drives.
 * It drives alpha for kinds 0 and 1 and a uniform scale for kind 2. Kind 3 gets the scale plus an
 * alpha derived from it, and any other kind gets an offset. The State is read inside the block
 * each time it runs, so the layer follows the value as it changes.
 */
package app.circles;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.services.ServiceIntents;
import app.ui.forms.FormComponentsKt;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerModifier implements Function1, w5.c_2 {
   /**
    * Read as a Number by every kind; kinds 2 and 3 use it as a scale and the default kind as an
    * offset.
    */
   public final State alphaState;
   public final int kind;

   public GraphicsLayerModifier(State alphaState, int kind) {
      this.kind = kind;
      this.alphaState = alphaState;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.kind) {
         case 0: {
            GraphicsLayerScope layer = (GraphicsLayerScope)receiver;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.setAlpha(((Number)this.alphaState.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 1: {
            GraphicsLayerScope layer = (GraphicsLayerScope)receiver;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.setAlpha(((Number)this.alphaState.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 2: {
            GraphicsLayerScope layer = (GraphicsLayerScope)receiver;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            State animated = this.alphaState;
            layer.setScaleX(((Number)animated.getValue()).floatValue());
            layer.setScaleY(((Number)animated.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 3: {
            GraphicsLayerScope layer = (GraphicsLayerScope)receiver;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            State animated = this.alphaState;
            layer.setScaleX(((Number)animated.getValue()).floatValue());
            layer.setScaleY(((Number)animated.getValue()).floatValue());
            // Fades in while the scale moves from 0.92 to 1.0.
            layer.setAlpha(ServiceIntents.clamp((((Number)animated.getValue()).floatValue() - 0.92F) / 0.08F, 0.0F, 1.0F));
            // Example: a scale of 0.96 gives (0.96 - 0.92) / 0.08 = 0.5 before
            // ServiceIntents.clamp with bounds 0 and 1; a scale of 0.90 gives -0.25.
            return Unit.INSTANCE;
         }
         default: {
            Q0.b_2 density = (Q0.b_2)receiver;
            Intrinsics.checkNotNullParameter(density, "$this$offset");
            // The second coordinate is always 0, so only the first follows the State; the value
            // goes through density.k before offsetOf.
            long offset = FormComponentsKt.offsetOf(density.k(((Number)this.alphaState.getValue()).floatValue()), 0);
            return new Q0.h_2(offset);
         }
      }
   }
}
