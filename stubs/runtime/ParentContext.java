// Stand-in for Compose's CompositionContext as rememberCompositionContext gives it (runtime.ParentContext).
package runtime;

public interface ParentContext {
}
