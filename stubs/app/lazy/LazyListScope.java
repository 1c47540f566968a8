// Stand-in for Compose's LazyListScope under the name app.lazy.LazyListScope.
package app.lazy;

public interface LazyListScope extends s.g_2 {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
