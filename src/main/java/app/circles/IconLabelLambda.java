package app.circles;

public final class IconLabelLambda implements w5.e_2 {
  public final int switchId;
  public final icons.ImageVector icon;
  public final String label;
  public final int flags;

  public IconLabelLambda(icons.ImageVector icon, String label, int flags, int switchId) {
    super();
    this.switchId = switchId;
    this.icon = icon;
    this.label = label;
    this.flags = flags;
  }

  @Override public final Object invoke(Object p0, Object p1) {
    // Draws DialogsKt.privacyItemRow with the same icon, label and flags. (switchId 0 re-ran a
    // header card that is not in the code; nothing builds that kind.)
    switch (this.switchId) {
      default: {
        M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).intValue();
        int changed$iv = M.d_2.X(flags | 1);

        DialogsKt.privacyItemRow(icon, label, composer, changed$iv);
        return j5.q_2.a;
      }
    }
  }
}
