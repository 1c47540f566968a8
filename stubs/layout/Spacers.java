// Stand-in for Compose's layout functions under the name layout.Spacers (all members in layout.RowKt).
package layout;

public final class Spacers extends layout.RowKt {
}
