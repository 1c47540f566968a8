// Stand-in for Compose's MutableInteractionSourceImpl (q.k_2); no interactions are tracked.
package q;

public class k_2 {
}
