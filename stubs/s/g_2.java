// Stand-in for Compose's LazyListScope under its obfuscated name (s.g_2): o is items, n is item.
package s;

public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void n(g_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
