// Stand-in for Compose's Composer.Empty under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion extends ComposerEmpty {
    public static final SnapshotPolicy Empty = EMPTY;
}
