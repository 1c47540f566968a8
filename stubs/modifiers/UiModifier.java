// Stand-in for Compose's Modifier under the name modifiers.UiModifier.
package modifiers;

public interface UiModifier {
}
