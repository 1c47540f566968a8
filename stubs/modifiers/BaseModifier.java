// Stand-in for Compose's Modifier companion under the name modifiers.BaseModifier (the empty modifier).
package modifiers;

public final class BaseModifier extends platform.ModifierElement {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
