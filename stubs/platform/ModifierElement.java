// Stand-in for Compose's modifier chain (CombinedModifier and its elements): each link may give a
// node what a user touches; layout, drawing and padding links are kept but do nothing here.
package platform;

public class ModifierElement implements HostModifier, Y.o_2, ui.Modifier, Y.Modifier, androidx.compose.ui.Modifier,
        app.modifier.Modifier, app.ui.Modifier, ui.ModifierChain, modifiers.UiModifier {
    public final Object outer;
    public final HostModifier part;

    public ModifierElement() {
        this(null, null);
    }

    public ModifierElement(Object outer, HostModifier part) {
        this.outer = outer;
        this.part = part;
    }

    /** The modifier followed by one more link. */
    public static ModifierElement with(Object modifier, HostModifier part) {
        return new ModifierElement(modifier, part);
    }

    /** The modifier as it is, or the empty one for null. */
    public static ModifierElement of(Object modifier) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : new ModifierElement(modifier, null);
    }

    @Override
    public void applyTo(HostNode node) {
        if (outer instanceof HostModifier) {
            ((HostModifier) outer).applyTo(node);
        }
        if (part != null) {
            part.applyTo(node);
        }
    }

    /** Modifier.then: this modifier followed by the other. */
    public ModifierElement then(Object other) {
        return with(this, other instanceof HostModifier ? (HostModifier) other : null);
    }
}
