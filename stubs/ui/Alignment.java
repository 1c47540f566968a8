// Stand-in for Compose's Alignment (ui.Alignment).
package ui;

public interface Alignment {
    Alignment topStart = new Alignment() {
    };
}
