// Stand-in for Compose's composition-local map under the name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap {
}
