// Stand-in for Compose's composition-local map under the name app.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap {
}
