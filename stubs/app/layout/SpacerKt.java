// Stand-in for Compose's layout functions under the name app.layout.SpacerKt (all members in layout.RowKt).
package app.layout;

public final class SpacerKt extends layout.RowKt {
}
