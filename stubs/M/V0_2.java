// Stand-in for Compose's State under its obfuscated name (M.V0_2).
package M;

public interface V0_2 extends androidx.compose.runtime.State {
}
