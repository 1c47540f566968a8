package app.ui.components;

import androidx.compose.runtime.Composer;

import platform.HostNode;

/**
 * The screens' main action button: its label, or a progress mark while loading. A loading button
 * takes no taps, so a request can't be sent twice.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /** Bit 5 of defaults leaves enabled at its default, true. */
    public static final void PrimaryButton(String text, Object onClick, Object modifier, Object icon, long containerColor,
            boolean enabled, boolean loading, Object shape, boolean outlined, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & (1 << 5)) != 0 || enabled;
        HostNode button = new HostNode("button");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = isEnabled && !loading;
        composer.emitInto(1030, button, () -> composer.emit(loading ? new HostNode("progress") : HostNode.text(text)));
    }
}
