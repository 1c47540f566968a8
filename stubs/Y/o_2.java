// Stand-in for Compose's Modifier (Y.o_2).
package Y;

public interface o_2 extends ui.Modifier {
    /** then */
    default o_2 k(o_2 other) {
        return new platform.ModifierElement(this, other instanceof platform.HostModifier ? (platform.HostModifier) other : null);
    }
}
