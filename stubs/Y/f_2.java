// Stand-in for Compose's Alignment.Vertical (Y.f_2).
package Y;

public interface f_2 {
}
