// Stand-in for Compose's composition-local map under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
