// Stand-in for Compose's layout functions under the name app.layout.BoxKt (all members in layout.RowKt).
package app.layout;

public final class BoxKt extends layout.RowKt {
}
