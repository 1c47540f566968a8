// Stand-in for Compose's InfiniteTransition (l.InfiniteTransition); animations jump to their end.
package l;

public class InfiniteTransition {
}
