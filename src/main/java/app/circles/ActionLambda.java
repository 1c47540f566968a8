package app.circles;

import app.ui.circle.ApprovalPanels;
import app.ui.country.CountryPickerKt;

public final class ActionLambda implements w5.e_2 {
  public final int switchId;
  public final String label;
  public final Object arg;
  public final boolean enabled;
  public final kotlin.Function<?> onClick;
  public final int changedFlags;

  /**
   * Use with switchId 0 or 1 only. arg holds specialText and enabled holds isError. callback must
   * be a w5.c_2 for 0 and an app.function.Function0 for 1.
   */
  public ActionLambda(String label, String specialText, boolean isError, kotlin.Function<?> callback, int changed, int switchId) {
    super();
    this.switchId = switchId;
    this.label = label;
    this.arg = specialText;
    this.enabled = isError;
    this.onClick = callback;
    this.changedFlags = changed;
  }

  /**
   * Always switchId 2, so arg holds the modifier that the default branch casts back to ui.Modifier.
   */
  public ActionLambda(String label, boolean enabled, ui.Modifier modifier, kotlin.Function<?> onClick, int changed) {
    this.switchId = 2;
    this.label = label;
    this.enabled = enabled;
    this.arg = modifier;
    this.onClick = onClick;
    this.changedFlags = changed;
  }

  @Override public final Object invoke(Object p0, Object p1) {
    switch (switchId) {
      case 0: {
          M.p_2 composer = (M.p_2) p0;
          ((Integer) p1).intValue();
          int changed$iv = M.d_2.X(changedFlags | 1);

        ApprovalPanels.StatusCard(this.label, (String) this.arg, this.enabled, (w5.c_2) this.onClick, composer, changed$iv);
          return j5.q_2.a;
        }
      case 1: {
          M.p_2 composer = (M.p_2) p0;
          ((Integer) p1).intValue();
          int changed$iv = M.d_2.X(changedFlags | 1);

        DialogsKt.showSettingsItem(this.label, (String) this.arg, this.enabled, (app.function.Function0) this.onClick, composer, changed$iv);
          return j5.q_2.a;
        }
      // Any switchId other than 0 and 1 lands here and casts arg to ui.Modifier, so instances from the
      // first constructor must not reach this branch.
      default: {
          M.p_2 composer = (M.p_2) p0;
          ((Integer) p1).getClass();
          int changed$iv = M.d_2.X(changedFlags | 1);
          String label = this.label;
          boolean selected = this.enabled;
          ui.Modifier modifier = (ui.Modifier) this.arg;
          app.function.Function0 onClick = (app.function.Function0) this.onClick;
            CountryPickerKt.CountryTab(label, selected, modifier, onClick, composer, changed$iv);
            return j5.q_2.a;
          }
    }
  }
}
