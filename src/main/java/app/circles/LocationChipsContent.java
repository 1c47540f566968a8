package app.circles;

import uk.co.zalrito.data.model.MemberLocation;

/**
 * The chips under a member's row (MemberRowContent, kind 0): the phone's battery level and, while the member moves,
 * the speed.
 */
public final class LocationChipsContent implements w5.f_2 {
    public final int kind;
    public final MemberLocation location;
    public final boolean isSelf;

    public LocationChipsContent(int kind, MemberLocation location, boolean isSelf) {
        this.kind = kind;
        this.location = location;
        this.isSelf = isSelf;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        chip("Battery " + location.getBatteryLevel() + "%", composer);
        if (location.getSpeedKmh() > 0) {
            chip(Math.round(location.getSpeedKmh()) + " km/h", composer);
        }
        return j5.q_2.a;
    }

    private static void chip(String text, M.p_2 composer) {
        J.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
