package app.circles;

/**
 * Draws the SOS pulse behind the map in the accent colour at the pulse's alpha; nothing is drawn here.
 */
public final class SosPulseDrawer implements app.function.Function1<Object, Object> {
    public final long color;
    public final l.J_2 pulse;

    public SosPulseDrawer(long color, l.J_2 pulse) {
        this.color = color;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
