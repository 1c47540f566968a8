// Stand-in for Compose's single-child layout policy under the name popup.SimpleLayout (layout only).
package popup;

public final class SimpleLayout extends layout.LinearMeasurePolicy {
    public static final SimpleLayout policy = new SimpleLayout();
}
