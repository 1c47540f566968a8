// Stand-in for Compose foundation's background and clickable modifiers (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import platform.ModifierElement;

public final class a_2 {
    /** background */
    public static ModifierElement a(Object modifier, long color, Object shape) {
        return ModifierElement.of(modifier);
    }

    /** clickable(enabled, label, role, onClick) */
    public static ModifierElement d(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return ModifierElement.with(modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) */
    public static ModifierElement c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String label, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & (1 << 3)) != 0 || enabled;
        return ModifierElement.with(modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
    }
}
