// Stand-in for Compose foundation's clickable modifier under the name androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

public final class ClickableKt {
    /** clickable(enabled, label, role, onClick) */
    public static platform.ModifierElement d(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return a_2.d(modifier, enabled, label, role, onClick, mask);
    }
}
