// Stand-in for Compose's Composer under the name runtime.ComposeContext (one link of the composer chain).
package runtime;

public abstract class ComposeContext extends ComposerImpl {
}
