/*
 * Clickable element that forwards all its constructor arguments to y_2. In J0 it writes its
 * enabled flag, which starts false, to the receiver through v_2.g.
 */
package app.settings;

import C0.h_2;
import C0.k_2;
import C0.v_2;

import m.d0_2;
import m.y_2;

import app.function.Function0;

public final class SwitchItem extends y_2 {
    public boolean enabled;

    @Override
    public final void J0(k_2 receiver) {
        v_2.g(receiver, this.enabled);
    }

    public SwitchItem(q.k_2 interactionSource, d0_2 indicationFactory, boolean clickEnabled, String onClickLabel, h_2 role, Function0 onClick) {
        super(interactionSource, indicationFactory, clickEnabled, onClickLabel, role, onClick);
    }
}
