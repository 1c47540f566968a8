package app.circles;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.function.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the SOS confirm dialog. (Another kind re-ran a composable that is not in
 * the code; nothing builds it.)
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
         default: {
            // ORing in bit 0 marks the restarted call as forced, so it runs again even when its
            // arguments are unchanged.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            DialogsKt.sosConfirmDialog(this.content, this.contentTwo, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
