// Stand-in for Compose's Modifier.pointerInput under the name pointer.PointerInputs: no pointer events reach a node here.
package pointer;

public final class PointerInputs {
    public static platform.ModifierElement pointerInput(Object modifier, Object key, Object block) {
        return platform.ModifierElement.of(modifier);
    }
}
