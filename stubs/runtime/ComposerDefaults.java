// Stand-in for Compose's Composer.Empty under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults extends ComposerEmpty {
    public static final SnapshotPolicy Empty = EMPTY;
}
