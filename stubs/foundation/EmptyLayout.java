// Stand-in for Compose's EmptyMeasurePolicy (an Image's layout) under the name foundation.EmptyLayout (layout only).
package foundation;

public final class EmptyLayout extends layout.LinearMeasurePolicy {
    public static final EmptyLayout policy = new EmptyLayout();
}
