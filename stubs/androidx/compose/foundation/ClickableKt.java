// Stand-in for Compose foundation's ClickableKt under its real name: as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class ClickableKt {
    /** clickable(interactionSource, indication, enabled, label, role, onClick) */
    public static platform.ModifierElement c(Object modifier, Object interactionSource, Object indication,
            boolean enabled, String label, Object role, Object onClick, int mask) {
        return a_2.c(modifier, interactionSource, indication, enabled, label, role, onClick, mask);
    }

    /** clickable(enabled, label, role, onClick) */
    public static platform.ModifierElement d(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return a_2.d(modifier, enabled, label, role, onClick, mask);
    }
}
