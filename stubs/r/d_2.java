// Stand-in for Compose's Arrangement.Vertical (r.d_2).
package r;

public interface d_2 {
}
