// Stand-in for Compose runtime's top-level functions under the name runtime.RuntimeHelpers (all members in runtime.ComposerKt).
package runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
}
