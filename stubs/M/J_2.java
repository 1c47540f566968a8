// Stand-in for Compose's DisposableEffectScope under its obfuscated name (M.J_2): the receiver of a DisposableEffect body,
// the same scope as app.runtime.DisposableEffectScope.
package M;

public class J_2 extends app.runtime.DisposableEffectScope {
}
