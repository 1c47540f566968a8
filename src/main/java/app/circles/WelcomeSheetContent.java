/*
 * Fills a modal bottom sheet with a welcome column: a headline built from the name field, a
 * paragraph whose wording depends on isInvited, four ComponentsKt.IconTitle feature rows and a
 * closing button area. The five constructor values are the only instance state; d reads them on
 * every call and changes none of them. The row icons are stored in public static fields of other
 * classes, so other code that reads those fields gets the same icon objects.
 */
package app.circles;

import androidx.compose.foundation.layout.FillElement;
import app.circle.setup.SetupHelpers;
import app.ui.theme.DeviceNames;
import app.ui.components.ComponentsKt;
import app.ui.country.ButtonState;

import java.util.ArrayList;

public final class WelcomeSheetContent implements w5.f_2 {
  public final String name;
  public final boolean isInvited;
  public final String familyName;
  public final w5.a_2 onInvite;
  public final w5.a_2 onGotIt;

  public WelcomeSheetContent(String name, boolean isInvited, String familyName, w5.a_2 onInvite, w5.a_2 onGotIt) {
    this.name = name;
    this.isInvited = isInvited;
    this.familyName = familyName;
    this.onInvite = onInvite;
    this.onGotIt = onGotIt;
  }

  /**
   * d takes the sheet scope, the composer and the changed bits as Objects, in that order, and
   * returns j5.q_2.a whether it draws or skips.
   */
  @Override
  public final Object d(Object $this$ModalBottomSheet, Object p1, Object p2) {
    r.t_2 sheetScope = (r.t_2) $this$ModalBottomSheet;
    M.p_2 startRestartGroup = (M.p_2) p1;
    // The casts throw ClassCastException if the scope is not an r.t_2, the composer is not an
    // M.p_2 or the third argument is not a Number.
    int int0 = ((Number) p2).intValue();
    x5.j_2.e(sheetScope, "$this$ModalBottomSheet");
    // Only bits 0 and 4 of int0 (mask 17) matter here. The content is skipped only when they read
    // exactly 16 and startRestartGroup.B() is true: int0 16 can skip, while 17, 1 or 0 always
    // draw.
    if ((int0 & 17) != 16 || !startRestartGroup.B()) {
    Y.l_2 modifier$companion = Y.l_2.a;
    Y.o_2 paddingBottom = r.c_2.j(androidx.compose.foundation.layout.b_2.l(
            androidx.compose.foundation.layout.b_2.j(modifier$companion, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7));

    r.s_2 rememberColumnMeasurePolicy = r.r_2.a(r.j_2.c, Y.b_2.t, startRestartGroup, 0);
    // int1 is read from P before the node is set up, so the K() comparison below tests against the
    // value from the start of this column.
    int int1 = startRestartGroup.P;
    M.o0_2 compositionContext$iv = startRestartGroup.m();
      Y.o_2 materialize = Y.a_2.d(startRestartGroup, paddingBottom);

    v0.k_2.m.getClass();
    v0.i_2 nodeFactory = v0.j_2.b;

    startRestartGroup.Y();
    if (startRestartGroup.O) startRestartGroup.l(nodeFactory); else startRestartGroup.h0();

    M.d_2.T(startRestartGroup, rememberColumnMeasurePolicy, v0.j_2.f);
    M.d_2.T(startRestartGroup, compositionContext$iv, v0.j_2.e);
    v0.h_2 nodeSetter3 = v0.j_2.g;

    // i.r_2.q runs whenever O is true; otherwise it runs only when K() differs from int1, and when
    // neither holds it is left out.
    if (startRestartGroup.O || !x5.j_2.a(startRestartGroup.K(), int1)) {
      i.r_2.q(int1, startRestartGroup, int1, nodeSetter3);
    }

    M.d_2.T(startRestartGroup, materialize, v0.j_2.d);

    // The greeting is assembled by Builders.appendAndBuild from the "You're in, " prefix, the name
    // field and a fixed suffix.
    String name = Builders.appendAndBuild(new StringBuilder("You're in, "), this.name, " \uD83C\uDF89");
      M.W0_2 localTypography = J.h3_2.a;
      // Both text blocks take their style from the object returned by k(localTypography): field f
      // for this headline and field k for the body.
      E0.O_2 headlineMedium = ((J.f3_2) startRestartGroup.k(localTypography)).f;
      J.e3_2.b(name, null, 0L, 0L, null, J0.z_2.o, null,
              0L, null, null,
              0L, 0, false, 0, 0, null, headlineMedium, startRestartGroup, 196608, 0, 65502);
      // The same spacing call appears four times in the column, with 6, 20, 24 and 8; those
      // literals are the only thing that differs between them.
      r.c_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.d(modifier$companion, 6));

    // isInvited picks the wording, and familyName always sits between curly quotes: with
    // familyName Lee and isInvited false the text opens with Welcome to and then Lee in quotes;
    // with true it opens with Lee in quotes and then is ready.
    String body = this.isInvited
            ? Builders.joinThree("\u201C", this.familyName, "\u201D is ready. Here's the quick tour, then invite your family to fill the map.")
            : Builders.joinThree("Welcome to \u201C", this.familyName, "\u201D. Here's how to find your way around.");
      E0.O_2 bodyMedium = ((J.f3_2) startRestartGroup.k(localTypography)).k;

      J.e3_2.b(body, null, ((J.r_2) startRestartGroup.k(J.u_2.a)).s, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null,
              bodyMedium, startRestartGroup, 0, 0, 65530);
      r.c_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.d(modifier$companion, 20));

      // Icons are built once and cached in their static holders
      k0.e_2 mapIcon = X1.f_2.n;
      // A null holder means this icon has not been built yet; nothing here sets a holder back to
      // null, so after the first build this block is skipped on every later call.
      if (mapIcon == null) {
        k0.d_2 builder = new k0.d_2("Rounded.Map", false);
        int defaultFillType = k0.B_2.a;
        f0.T_2 fill = new f0.T_2(f0.u_2.b);
        a5.m0_2 path = new a5.m0_2(2);
        path.l(14.65F, 4.98F);
        path.k(-5.0F, -1.75F);
        path.f(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
        path.j(4.36F, 4.56F);
        path.e(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
        path.p(11.85F);
        path.f(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
        path.k(2.93F, -1.14F);
        path.f(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
        path.k(5.0F, 1.75F);
        path.f(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
        path.k(3.99F, -1.34F);
        path.f(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
        path.o(5.69F);
        path.f(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
        path.k(-2.93F, 1.14F);
        path.f(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
        path.d();
        path.l(15.0F, 18.89F);
        path.k(-6.0F, -2.11F);
        path.o(5.11F);
        path.k(6.0F, 2.11F);
        path.p(11.67F);
        path.d();
        k0.d_2.a(builder, path.b, fill);
        // The chained assignment puts the built icon into X1.f_2.n and the local in one step, so
        // this call and later ones draw the same object.
        mapIcon = X1.f_2.n = builder.b();
      }
      // Each IconTitle row passes an icon, a color read from the composer, a title, a subtitle and
      // the same 3456 flags; the rows appear in the order map, tap, campaign, place.
      ComponentsKt.IconTitle(mapIcon, DeviceNames.accentColor(startRestartGroup),
              "Your family, live",
              "Everyone in your circle shows up on the map in real time.", startRestartGroup, 3456);

      k0.e_2 touchAppIcon = ComponentsKt.touchAppIcon;
      if (touchAppIcon == null) {
        k0.d_2 builder = new k0.d_2("Rounded.TouchApp", false);
        int defaultFillType = k0.B_2.a;
        f0.T_2 fill = new f0.T_2(f0.u_2.b);
        a5.m0_2 path = new a5.m0_2(2);
        path.l(8.79F, 9.24F);
        path.o(5.5F);
        path.f(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.n(2.5F, 1.12F, 2.5F, 2.5F);
        path.p(3.74F);
        path.f(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
        path.f(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
        path.n(-4.5F, 2.01F, -4.5F, 4.5F);
        path.e(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
        path.d();
        path.l(14.29F, 11.71F);
        path.f(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
        path.h(-0.61F);
        path.p(-6.0F);
        path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.n(-1.5F, 0.67F, -1.5F, 1.5F);
        path.p(10.74F);
        path.k(-3.44F, -0.72F);
        path.f(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
        path.f(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
        path.k(4.01F, 4.01F);
        path.e(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
        path.h(6.1F);
        path.f(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
        path.k(0.63F, -4.47F);
        path.f(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
        path.j(14.29F, 11.71F);
        path.d();
        k0.d_2.a(builder, path.b, fill);
        touchAppIcon = builder.b();
        // The local is set first and then copied into the static field; the row below uses the
        // local, so the icon is drawn even on the call that builds it.
        ComponentsKt.touchAppIcon = touchAppIcon;
      }
      ComponentsKt.IconTitle(touchAppIcon, DeviceNames.accentColor(startRestartGroup),
              "Tap anyone", "Locate them, ring their phone, get directions, or find them even when they're offline.", startRestartGroup, 3456);

      k0.e_2 campaignIcon = P1.s_2.f;
      if (campaignIcon == null) {
        k0.d_2 builder = new k0.d_2("Rounded.Campaign", false);
        int defaultFillType = k0.B_2.a;
        long fillColor;
        // fillColor keeps f0.u_2.b, so each of the four later fills gets the same color as this
        // first one.
        f0.T_2 fill = new f0.T_2(fillColor = f0.u_2.b);
        a5.m0_2 path = new a5.m0_2(2);
        path.l(18.0F, 12.0F);
        path.j(18.0F, 12.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(2.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(0.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(-2.0F);
        path.e(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
        path.d();
        // The campaign icon is made of five separate fill-and-path pairs, each added to the same
        // builder with k0.d_2.a; builder.b() is called only after all five have been added.
        k0.d_2.a(builder, path.b, fill);
        f0.T_2 secondFill = new f0.T_2(fillColor);
        a5.m0_2 secondPath = Builders.pathMovedTo(16.59F, 16.82F);
        secondPath.f(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
        secondPath.f(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
        secondPath.f(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
        secondPath.f(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
        secondPath.f(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
        secondPath.f(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
        secondPath.f(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
        secondPath.e(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
        secondPath.d();
        k0.d_2.a(builder, secondPath.b, secondFill);
        f0.T_2 thirdFill = new f0.T_2(fillColor);
        a5.m0_2 thirdPath = Builders.pathMovedTo(19.81F, 4.81F);
        thirdPath.f(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
        thirdPath.f(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
        thirdPath.f(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
        thirdPath.f(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
        thirdPath.f(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
        thirdPath.f(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
        thirdPath.f(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
        thirdPath.e(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
        thirdPath.d();
        k0.d_2.a(builder, thirdPath.b, thirdFill);
        f0.T_2 fourthFill = new f0.T_2(fillColor);
        a5.m0_2 fourthPath = new a5.m0_2(2);
        fourthPath.l(8.0F, 9.0F);
        fourthPath.g(4.0F);
        fourthPath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        fourthPath.p(2.0F);
        fourthPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        fourthPath.h(1.0F);
        fourthPath.p(3.0F);
        fourthPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        fourthPath.h(0.0F);
        fourthPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        fourthPath.p(-3.0F);
        fourthPath.h(1.0F);
        fourthPath.k(5.0F, 3.0F);
        fourthPath.o(6.0F);
        fourthPath.j(8.0F, 9.0F);
        fourthPath.d();
        k0.d_2.a(builder, fourthPath.b, fourthFill);
        f0.T_2 fifthFill = new f0.T_2(fillColor);
        // The fifth shape bypasses the path helper and hands k0.d_2.a a list of five node objects
        // directly; 32 is only the list's initial capacity.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new k0.m_2(15.5F, 12.0F));
        nodes.add(new k0.p_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
        nodes.add(new k0.u_2(6.69F));
        nodes.add(new k0.j_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
        nodes.add(k0.i_2.b);
        k0.d_2.a(builder, nodes, fifthFill);
        campaignIcon = builder.b();
        P1.s_2.f = campaignIcon;
      }
      // This is the only row colored with DeviceNames.sosColor; the other three use
      // DeviceNames.accentColor.
      ComponentsKt.IconTitle(campaignIcon, DeviceNames.sosColor(startRestartGroup),
              "Hold SOS", "The red button instantly alerts your whole circle with where you are.", startRestartGroup, 3456);

      k0.e_2 placeIcon = SetupHelpers.placeIcon;
      if (placeIcon == null) {
        k0.d_2 builder = new k0.d_2("Rounded.Place", false);
        int defaultFillType = k0.B_2.a;
        f0.T_2 fill = new f0.T_2(f0.u_2.b);
        a5.m0_2 path = Builders.pathMovedTo(12.0F, 2.0F);
        path.f(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
        path.f(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
        path.f(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
        path.e(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
        path.e(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
        path.d();
        path.l(12.0F, 12.0F);
        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.e(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
        path.d();
        k0.d_2.a(builder, path.b, fill);
        placeIcon = SetupHelpers.placeIcon = builder.b();
      }
      ComponentsKt.IconTitle(placeIcon, DeviceNames.accentColor(startRestartGroup),
              "Save places", "Get a gentle heads-up when family arrives home, school, or work.", startRestartGroup, 3456);

      r.c_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.d(modifier$companion, 24));
      w5.a_2 onGotIt = this.onGotIt;
      // With isInvited true the area shows an Invite your family button plus a second control that
      // runs onGotIt; with false it shows only a Got it button.
      if (this.isInvited) {
        startRestartGroup.U(-228590030);
        ButtonState filled = ButtonState.Filled;
      FillElement element2 = androidx.compose.foundation.layout.c_2.a;
        ComponentsKt.ActionButton("Invite your family", this.onInvite, element2, filled, 0L, false,
                false, null, false, startRestartGroup, 3462, 496);
      r.c_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.d(modifier$companion, 8));
        boolean onGotIt0 = false;

      // In this branch onGotIt goes to J.j2.e, with SharedComposableLambdas.sharedLambda as its
      // content, rather than to an ActionButton; element2 is passed to both controls here.
      J.j2.e(onGotIt, element2, onGotIt0, null, null, null, null, null,
                null, SharedComposableLambdas.sharedLambda, startRestartGroup, 805306416, 508);
        // Each branch opens with U and its own constant (-228590030 here, -228187774 in the other
        // branch) and closes with p(false), so the branches never share a constant.
        startRestartGroup.p(false);
      } else {
        startRestartGroup.U(-228187774);
        ButtonState filled = ButtonState.Filled;
        ComponentsKt.ActionButton("Got it", onGotIt, androidx.compose.foundation.layout.c_2.a, filled,
                0L, false, false, null, false, startRestartGroup,
                3462, 496);
        startRestartGroup.p(false);
      }

      // p(true) runs once, after both branches and every child of the column; the skip path calls
      // only P() and none of the column steps.
      startRestartGroup.p(true);
    } else {
      startRestartGroup.P();
    }
    return j5.q_2.a;
  }
}
