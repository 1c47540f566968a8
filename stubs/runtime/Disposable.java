// Stand-in for Compose's DisposableEffectResult under the made-up name the app uses: what an effect leaves to be undone.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
