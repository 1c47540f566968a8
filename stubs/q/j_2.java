// Stand-in for Compose's Interaction (q.j_2).
package q;

public interface j_2 {
}
