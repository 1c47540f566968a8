package app.circles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.devices.DeviceNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This is the restart lambda for two composables. Kind 0 re-shows the SOS confirm dialog, and any
 * other kind calls DeviceNames.show, both with the same two lambdas.
 */
public final class ComposableInvoker implements Function2 {
   public final Function0 content;
   public final Function0 contentTwo;
   public final int flags;
   public final int kind;

   public ComposableInvoker(Function0 content, Function0 contentTwo, int flags, int kind) {
      this.kind = kind;
      this.content = content;
      this.contentTwo = contentTwo;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      switch(kind) {
         case 0: {
            // ORing in bit 0 marks the restarted call as forced, so it runs again even when its
            // arguments are unchanged.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            DialogsKt.showSosConfirmDialog(this.content, this.contentTwo, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            DeviceNames.show(this.content, this.contentTwo, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
