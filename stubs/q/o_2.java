// Stand-in for Compose's DragInteraction.Start interaction (q.o_2).
package q;

public class o_2 implements j_2 {
}
