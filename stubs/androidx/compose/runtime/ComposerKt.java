// Stand-in for Compose runtime's top-level functions under the name androidx.compose.runtime.ComposerKt (all members in runtime.ComposerKt).
package androidx.compose.runtime;

public final class ComposerKt extends runtime.ComposerKt {
}
