// Stand-in for Compose's ColumnScope under the name layout.ColumnScope (r.t_2 is its instance).
package layout;

public interface ColumnScope {
}
