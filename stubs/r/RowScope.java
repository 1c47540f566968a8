// Stand-in for Compose's RowScope (r.RowScope).
package r;

public interface RowScope {
}
