// Stand-in for Compose's FocusInteraction.Focus interaction (q.d_2).
package q;

public class d_2 implements j_2 {
}
