// Stand-in for Compose's Composer under the readable name the code uses (runtime.Composer).
package runtime;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
}
