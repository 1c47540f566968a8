// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (M.z_2 is one).
package runtime;

public interface ProvidableCompositionLocal {
}
