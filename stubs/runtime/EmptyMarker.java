// Stand-in for Compose's Composer.Empty type under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
