// Stand-in for Compose's layout functions under the name app.layout.ColumnKt (all members in layout.RowKt).
package app.layout;

public final class ColumnKt extends layout.RowKt {
}
