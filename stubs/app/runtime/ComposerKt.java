// Stand-in for Compose runtime's top-level functions under the name app.runtime.ComposerKt (all members in runtime.ComposerKt).
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
}
