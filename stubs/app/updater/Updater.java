// Stand-in for Compose runtime's top-level functions under the name app.updater.Updater (all members in runtime.ComposerKt).
package app.updater;

public final class Updater extends runtime.ComposerKt {
}
