// Stand-in for Compose's Alignment.Horizontal under the name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
}
