// Stand-in for Compose's Alignment.Vertical (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
