// Stand-in for Compose's Alignment.Vertical under the name ui.Vertical (layout only).
package ui;

public class Vertical {
}
