/*
 * Clickable switch element that keeps an on/off flag and a toggle callback, and passes an o_2
 * built from both to the y_2 base as its click action. J0 writes ToggleableState.On or Off into
 * the receiver through key t_2.B.
 */
package app.settings;

import C0.h_2;
import C0.t_2;
import C0.v_2;
import C0.x_2;

import D5.e_2;

import m.y_2;

import n.o_2;

import q.k_2;

import app.function.Function1;
import state.ToggleableState;

public final class ChoiceSwitchItem extends y_2 {
    public boolean enabled;
    public Function1 onToggle;
    public final n4.a_2 clickHandler;

    public ChoiceSwitchItem(boolean enabled, k_2 interactionSource, boolean clickEnabled, h_2 role, Function1 onToggle) {
        super(interactionSource, null, clickEnabled, null, role, new o_2(onToggle, enabled));
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.clickHandler = new n4.a_2(this, 16);
    }


    @Override
    public final void J0(C0.k_2 receiver) {
        ToggleableState state = this.enabled ? ToggleableState.On : ToggleableState.Off;
        e_2[] properties = v_2.a;
        x_2 key = t_2.B;
        e_2 property = v_2.a[22];
        key.a(receiver, state);
    }
}
