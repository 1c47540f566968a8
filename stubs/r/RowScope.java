// Stand-in for Compose's RowScope (r.RowScope).
package r;

public interface RowScope {

    /** Modifier.weight in a row: layout only. */
    static platform.ModifierElement weight(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
