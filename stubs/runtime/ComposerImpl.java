// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends Composer {
}
