// Stand-in for Compose's layout functions under the name layout.SpacerKt (all members in layout.RowKt).
package layout;

public final class SpacerKt extends layout.RowKt {
}
