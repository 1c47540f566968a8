// Stand-in for Compose's Alignment.Horizontal (Y.e_2).
package Y;

public interface e_2 {
}
