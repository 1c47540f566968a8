// Stand-in for Compose runtime's top-level functions under the name app.runtime.RuntimeHelpers (all members in runtime.ComposerKt).
package app.runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
}
