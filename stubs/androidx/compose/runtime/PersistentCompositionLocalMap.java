// Stand-in for Compose's composition-local map under the name androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
