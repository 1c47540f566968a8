// Stand-in for Compose's composition-local map under the name M.CompositionContext.
package M;

public interface CompositionContext {
}
