package app.circles;

import app.ui.circle.ApprovalPanels;
import app.ui.country.CountryPickerKt;

public final class ActionLambda implements w5.e_2 {
  public final int switchId;
  public final String label;
  public final Object arg;
  public final boolean enabled;
  public final j5.c_2 onClick;
  public final int changedFlags;

  /**
   * Use with switchId 0 or 1 only. arg holds specialText and enabled holds isError. callback must
   * be a w5.c_2 for 0 and a w5.a_2 for 1.
   */
  public ActionLambda(String label, String specialText, boolean isError, j5.c_2 callback, int changed, int switchId) {
    super();
    this.switchId = switchId;
    this.label = label;
    this.arg = specialText;
    this.enabled = isError;
    this.onClick = callback;
    this.changedFlags = changed;
  }

  /**
   * Always switchId 2, so arg holds the modifier that the default branch casts back to Y.o_2.
   */
  public ActionLambda(String label, boolean enabled, Y.o_2 modifier, w5.a_2 onClick, int changed) {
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

        DialogsKt.showSettingsItem(this.label, (String) this.arg, this.enabled, (w5.a_2) this.onClick, composer, changed$iv);
          return j5.q_2.a;
        }
      // Any switchId other than 0 and 1 lands here and casts arg to Y.o_2, so instances from the
      // first constructor must not reach this branch.
      default: {
          M.p_2 composer = (M.p_2) p0;
          ((Integer) p1).getClass();
          int changed$iv = M.d_2.X(changedFlags | 1);
          String label = this.label;
          boolean selected = this.enabled;
          Y.o_2 modifier = (Y.o_2) this.arg;
          w5.a_2 onClick = (w5.a_2) this.onClick;
            CountryPickerKt.CountryTab(label, selected, modifier, onClick, composer, changed$iv);
            return j5.q_2.a;
          }
    }
  }
}
