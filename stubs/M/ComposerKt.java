// Stand-in for Compose runtime's top-level functions under the name M.ComposerKt (all members in runtime.ComposerKt).
package M;

public final class ComposerKt extends runtime.ComposerKt {
}
