// Stand-in for Compose's ProvidableCompositionLocal (M.z_2).
package M;

public class z_2 extends W0_2 implements runtime.ProvidableCompositionLocal {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
