// Stand-in for Compose's layout functions under the name layout.BoxKt (all members in layout.RowKt).
package layout;

public final class BoxKt extends layout.RowKt {
}
