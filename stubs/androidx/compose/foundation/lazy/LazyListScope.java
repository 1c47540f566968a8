// Stand-in for Compose's LazyListScope: item and items add content that the plain list composes whole.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
