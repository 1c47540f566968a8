// Stand-in for Compose's Modifier (ui.Modifier).
package ui;

public interface Modifier {
}
