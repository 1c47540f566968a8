// Stand-in for Compose runtime's top-level functions under the name runtime.ComposerUtils (all members in runtime.ComposerKt).
package runtime;

public final class ComposerUtils extends ComposerKt {
}
