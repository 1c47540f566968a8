// Stand-in for Compose's Modifier chain type under the name ui.ModifierChain.
package ui;

public interface ModifierChain {
}
