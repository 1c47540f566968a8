// Stand-in for Compose's Orientation (o.Orientation).
package o;

public enum Orientation {
    Vertical,
    Horizontal
}
