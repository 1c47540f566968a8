// Stand-in for Compose's Modifier.semantics under the name semantics.SemanticsModifiers (no semantics tree here).
package semantics;

public final class SemanticsModifiers {
    public static platform.ModifierElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return platform.ModifierElement.of(modifier);
    }
}
