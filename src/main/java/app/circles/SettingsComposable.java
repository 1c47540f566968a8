/*
 * A Compose restart lambda that calls DialogsKt.showCircleSettings again, each time it is invoked
 * with a Composer, using the state, phone, two Function1 callbacks and two content lambdas it
 * captured.
 */
package app.circles;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsComposable implements Function2 {
   public final MainUiState state;
   public final String phone;
   public final Function1 onBack;
   public final Function1 onNext;
   public final Function0 leadingContent;
   public final Function0 trailingContent;
   /**
    * Changed flags from the first call; invoke sets bit 0 on them before passing them on, so the
    * dialog runs its body instead of skipping it.
    */
   public final int flags;
   public SettingsComposable(MainUiState state, String phone, Function1 onBack, Function1 onNext, Function0 leadingContent, Function0 trailingContent, int flags) {
      this.state = state;
      this.phone = phone;
      this.onBack = onBack;
      this.onNext = onNext;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      DialogsKt.showCircleSettings(this.state, this.phone, this.onBack, this.onNext, this.leadingContent, this.trailingContent, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
