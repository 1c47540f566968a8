package app.circles;

import app.ui.circle.ApprovalPanels;

public final class IconLabelLambda implements w5.e_2 {
  public final int switchId;
  public final k0.e_2 icon;
  public final String label;
  public final int flags;

  public IconLabelLambda(k0.e_2 icon, String label, int flags, int switchId) {
    super();
    this.switchId = switchId;
    this.icon = icon;
    this.label = label;
    this.flags = flags;
  }

  @Override public final Object invoke(Object p0, Object p1) {
    // switchId 0 draws ApprovalPanels.HeaderCard. Every other value draws DialogsKt.showInfoRow
    // with the same icon, label and flags.
    switch (this.switchId) {
      case 0: {
          // p1 must be a non-null Integer; its value is unused.
          M.p_2 composer = (M.p_2) p0;
          ((Integer) p1).intValue();
          int changed$iv = M.d_2.X(flags | 1);

        ApprovalPanels.HeaderCard(icon, label, composer, changed$iv);
          return j5.q_2.a;
        }
      default: {
        M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).intValue();
        int changed$iv = M.d_2.X(flags | 1);

        DialogsKt.showInfoRow(icon, label, composer, changed$iv);
        return j5.q_2.a;
      }
    }
  }
}
