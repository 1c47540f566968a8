/*
 * Calls DialogsKt.showPrivacyInfo again with the phone, the two status flags and the confirm and
 * cancel lambdas it captured, each time Compose invokes it with a Composer.
 */
package app.circles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateThree implements Function2 {
   public final boolean isBusy;
   public final boolean isLinked;
   public final String phone;
   public final Function0 onCancel;
   public final Function0 onConfirm;
   public final int flags;

   public ComposableDelegateThree(String phone, boolean isLinked, boolean isBusy, Function0 onConfirm, Function0 onCancel, int flags) {
      this.phone = phone;
      this.isLinked = isLinked;
      this.isBusy = isBusy;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      ((Integer)changed).intValue();
      // Setting bit 0 makes the dialog run its body rather than skip it.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      // The method references wrap each Function0 in a new object that calls its invoke, rather
      // than passing the fields themselves.
      DialogsKt.showPrivacyInfo(this.phone, this.isLinked, this.isBusy, this.onConfirm::invoke, this.onCancel::invoke, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
