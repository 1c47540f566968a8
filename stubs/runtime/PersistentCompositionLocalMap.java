// Stand-in for Compose's composition-local map under the name runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap {
}
