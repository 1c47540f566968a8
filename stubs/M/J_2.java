// Stand-in for Compose's DisposableEffectScope under its obfuscated name (M.J_2): the receiver of a DisposableEffect body.
package M;

public class J_2 {
}
