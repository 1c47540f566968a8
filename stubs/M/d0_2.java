// Stand-in for Compose's MutableState under its obfuscated name (M.d0_2).
package M;

public interface d0_2 extends runtime.ObservableState, V0_2 {
}
