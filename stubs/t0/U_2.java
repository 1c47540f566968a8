// Stand-in for Compose's Placeable (t0.U_2); nothing is measured.
package t0;

public interface U_2 {
}
