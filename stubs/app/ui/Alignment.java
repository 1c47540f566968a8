// Stand-in for Compose's Alignment under the name app.ui.Alignment.
package app.ui;

public interface Alignment extends ui.Alignment {
}
