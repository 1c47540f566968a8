// Stand-in for Compose's CompositionLocal under its obfuscated name (M.W0_2).
package M;

public class W0_2 extends runtime.CompositionLocal {
    public W0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
