// Stand-in for Compose's Box measure policy under the name app.layout.Boxes (all members in layout.RowKt).
package app.layout;

public final class Boxes extends layout.RowKt {
}
