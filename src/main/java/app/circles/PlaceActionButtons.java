/*
 * Composable content lambda that draws the icon inside one of a place's action buttons. Kind 0
 * draws an outlined bell icon, and any other kind draws the shared delete icon. Each icon carries
 * a content description built from the place's name. Both branches skip drawing when the composer
 * reports that nothing changed.
 */
package app.circles;

import app.ui.screens.ScreenComponents;
import uk.co.zalrito.data.model.Place;

public final class PlaceActionButtons implements w5.e_2 {

    public final int kind;
    public final Place place;

    public PlaceActionButtons(Place place, int i) {
        this.kind = i;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer;
        int flags;
        j5.q_2 unit = j5.q_2.a;
        Place place = this.place;
        switch (this.kind) {
            case 0:
                composer = (M.p_2) obj;
                flags = ((Number) obj2).intValue();
                // Low two bits equal to 2 mean the inputs are unchanged. Drawing is skipped
                // through P() only then, and only if the composer also allows skipping.
                if ((flags & 3) != 2 || !composer.B()) {
                    // The icon lives in a static field, so every instance of this lambda shares
                    // the one path built below.
                    k0.e_2 icon = V5.b_2.g;
                    // Builds the notifications icon once and caches it
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Outlined.NotificationsNone", false);
                        int fillType = k0.B_2.a;
                        f0.T_2 fill = new f0.T_2(f0.u_2.b);
                        a5.m0_2 path = VectorPaths.startAt(12.0F, 22.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(-4.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.l(18.0F, 16.0F);
                        path.p(-5.0F);
                        path.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.j(13.5F, 4.0F);
                        path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.p(0.68F);
                        path.e(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.p(5.0F);
                        path.k(-2.0F, 2.0F);
                        path.p(1.0F);
                        path.h(16.0F);
                        path.p(-1.0F);
                        path.k(-2.0F, -2.0F);
                        path.d();
                        path.l(16.0F, 17.0F);
                        path.j(8.0F, 17.0F);
                        path.p(-6.0F);
                        path.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.n(4.0F, 2.02F, 4.0F, 4.5F);
                        path.p(6.0F);
                        path.d();
                        // The finished path is added to the builder with the fill brush. b() then
                        // produces the image that is stored in the static field.
                        k0.d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        V5.b_2.g = icon;
                    }
                    // Description is "Alerts for " plus the name. For example, a place named Home
                    // gives "Alerts for Home". The tint comes from z5.a_2.E.
                    J.Y0_2.a(icon, i.r_2.k("Alerts for ", place.getName()), null, z5.a_2.E(composer), composer, 0, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                composer = (M.p_2) obj;
                flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.B()) {
                    // Same call shape as the bell branch, but it uses the delete icon, a "Delete
                    // <name>" description and the tint from z5.a_2.I.
                    J.Y0_2.a(ScreenComponents.deleteIcon(), i.r_2.k("Delete ", place.getName()), null, z5.a_2.I(composer), composer, 0, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }

        }
        return unit;
    }

}
