// Stand-in for Compose's layout functions under the name app.layout.RowKt (all members in layout.RowKt).
package app.layout;

public final class RowKt extends layout.RowKt {
}
