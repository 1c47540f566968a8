// Stand-in for Compose's LayoutDirection (units.LayoutDirection).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
