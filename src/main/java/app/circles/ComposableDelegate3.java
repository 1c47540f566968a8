/*
 * Calls ScreenComponents.CircleScreen again with a fixed set of arguments whenever Compose invokes
 * it with a Composer and a changed-flags value. The constructor captures the state, four Function1
 * callbacks, four Function0 content lambdas, the enabled, visible and loading flags, and two flag
 * words. invoke passes all of them back unchanged, so new values need a new instance.
 */
package app.circles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate3 implements Function2 {
   public final Function0 bodyContent;
   public final Function0 headerContent;
   public final Function0 leadingContent;
   public final boolean visible;
   public final Function1 onChange;
   public final Function1 onConfirm;
   public final Function1 onDelete;
   public final Function1 onSelect;
   public final Function0 trailingContent;
   /**
    * First changed-flags word for CircleScreen; invoke sets its lowest bit before use, while
    * updatedFlagsA only goes through updateChangedFlags.
    */
   public final int updatedFlagsForEnabled;
   public final boolean loading;
   public final boolean enabled;

   public final MainUiState state;
   public final int updatedFlagsA;
   public ComposableDelegate3(MainUiState state, Function1 onSelect, Function1 onChange, Function1 onDelete, Function1 onConfirm, Function0 headerContent, boolean enabled, Function0 trailingContent, boolean visible, Function0 leadingContent, boolean loading, Function0 bodyContent, int updatedFlagsForEnabled, int updatedFlagsA) {
      this.state = state;
      this.onSelect = onSelect;
      this.onChange = onChange;
      this.onDelete = onDelete;
      this.onConfirm = onConfirm;
      this.headerContent = headerContent;
      this.enabled = enabled;
      this.trailingContent = trailingContent;
      this.visible = visible;
      this.leadingContent = leadingContent;
      this.loading = loading;
      this.bodyContent = bodyContent;
      this.updatedFlagsForEnabled = updatedFlagsForEnabled;
      this.updatedFlagsA = updatedFlagsA;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // Bit 0 is the Compose force flag, so CircleScreen runs its body instead of skipping it;
      // only the first flags word carries that bit.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.updatedFlagsForEnabled | 1);
      int updatedFlagsSecond = RecomposeScopeImplKt.updateChangedFlags(this.updatedFlagsA);
      boolean loading = this.loading;
      Function0 bodyContent = this.bodyContent;
      ScreenComponents.CircleScreen(this.state, this.onSelect, this.onChange, this.onDelete, this.onConfirm, this.headerContent, this.enabled, this.trailingContent, this.visible, this.leadingContent, loading, bodyContent, composer, updatedFlags, updatedFlagsSecond);
      return Unit.INSTANCE;
   }
}
