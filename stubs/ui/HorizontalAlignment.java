// Stand-in for Compose's Alignment.Horizontal (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
