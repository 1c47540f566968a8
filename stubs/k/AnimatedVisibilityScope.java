// Stand-in for Compose's AnimatedVisibilityScope (k.AnimatedVisibilityScope).
package k;

public interface AnimatedVisibilityScope {
}
