package app.circles;

/**
 * Content of the map's locate button: the my-location icon, dimmed while no location is known.
 */
public final class LocateButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean hasLocation;

    public LocateButtonContent(int kind, boolean hasLocation) {
        this.kind = kind;
        this.hasLocation = hasLocation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.p_2 comp = (M.p_2) composer;
        long tint = hasLocation ? ((J.r_2) comp.k(J.u_2.a)).p : f0.u_2.b(0.4F, ((J.r_2) comp.k(J.u_2.a)).p);
        J.Y0_2.a(J4.ApprovalPanels.getMyLocationIcon(), "My location", null, tint, comp, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
