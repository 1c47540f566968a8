// Stand-in for Compose's layout functions under the name layout.ColumnLayouts (all members in layout.RowKt).
package layout;

public final class ColumnLayouts extends layout.RowKt {
}
