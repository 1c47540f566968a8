// Stand-in for Compose's layout functions under the name layout.ColumnKt (all members in layout.RowKt).
package layout;

public final class ColumnKt extends layout.RowKt {
}
