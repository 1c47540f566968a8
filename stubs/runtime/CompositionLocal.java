// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
