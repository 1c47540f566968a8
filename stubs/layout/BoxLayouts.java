// Stand-in for Compose's layout functions under the name layout.BoxLayouts (all members in layout.RowKt).
package layout;

public final class BoxLayouts extends layout.RowKt {
}
