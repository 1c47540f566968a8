// Stand-in for Compose's SemanticsModifierKt (C0.m_2): semantics, which the plain tree does not need.
package C0;

public final class m_2 {
    public static platform.ModifierElement a(Object modifier, boolean mergeDescendants, Object properties) {
        return platform.ModifierElement.of(modifier);
    }
}
