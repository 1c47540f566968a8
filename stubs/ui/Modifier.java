// Stand-in for Compose's Modifier (ui.Modifier).
package ui;

public interface Modifier {
    /** then: this modifier followed by the other. */
    default Modifier then(Modifier other) {
        return new platform.ModifierElement(this, other instanceof platform.HostModifier ? (platform.HostModifier) other : null);
    }
}
