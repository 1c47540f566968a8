/*
 * Shows a chip whose label is status.name(), whose enabled flag is passed through, and whose color
 * is the current value of colorState; the chip's callback is a ScreenStateSetter over that same
 * state.
 */
package app.circles;

public final class StatusChipContentLambda implements w5.e_2 {
    public final PanelTab status;
    public final boolean enabled;
    public final M.d0_2 colorState;

    public StatusChipContentLambda(PanelTab status, boolean enabled, M.d0_2 colorState) {
        this.status = status;
        this.enabled = enabled;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String str = this.status.name();
            M.d0_2 state = this.colorState;
            long colorValue = ((Q0.m_2) state.getValue()).a;
            composer.U(-2085767915);
            Object objK = composer.K();
            // The setter is created only when the remembered slot holds M.l_2.a, not keyed on
            // colorState, so a later different state keeps the first setter.
            if (objK == M.l_2.a) {
                objK = new ScreenStateSetter(state, 5);
                composer.e0(objK);
            }
            w5.a_2 function0 = (w5.a_2) objK;
            composer.p(false);
            Y.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 2, 11);
            J4.a_2.c(str, this.enabled, colorValue, function0, modifierI, composer, 3072);
        }
        return j5.q_2.a;
    }
}
