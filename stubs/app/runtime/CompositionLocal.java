// Stand-in for Compose's CompositionLocal under the name app.runtime.CompositionLocal.
package app.runtime;

public class CompositionLocal extends M.z_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
