// Stand-in for Compose's HoverInteraction.Enter interaction (q.h_2).
package q;

public class h_2 implements j_2 {
}
