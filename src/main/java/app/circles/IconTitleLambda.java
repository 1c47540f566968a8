/*
 * Adapter that, when invoked with a composer and an Integer, replays one ComponentsKt.IconTitle
 * call with the icon, color, title, subtitle and flags captured at construction, then returns
 * j5.q_2.a.
 */
package app.circles;

import app.ui.components.ComponentsKt;

public final class IconTitleLambda implements w5.e_2 {
  public final k0.e_2 icon;
  public final long color;
  public final String title;
  public final String subtitle;
  public final int flags;

  public IconTitleLambda(k0.e_2 icon, long color, String title, String subtitle, int flags) {
    super();
    this.icon = icon;
    this.color = color;
    this.title = title;
    this.subtitle = subtitle;
    this.flags = flags;
  }

  @Override public final Object invoke(Object p0, Object p1) {
      M.p_2 composer = (M.p_2) p0;
      ((Integer) p1).intValue();
      // Bit 0 is forced on before X sees the flags: 3456 becomes 3457, and 0 becomes 1.
      int changed$iv = M.d_2.X(flags | 1);

    ComponentsKt.IconTitle(icon, color, title, subtitle, composer, changed$iv);
      return j5.q_2.a;
    }
}
