// Stand-in for Compose's per-view insets registry (views.ViewTags).
package views;

public final class ViewTags {
    public static final java.util.WeakHashMap<Object, Object> registry = new java.util.WeakHashMap<>();
}
