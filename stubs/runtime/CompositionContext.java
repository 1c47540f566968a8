// Stand-in for Compose's CompositionContext (runtime.CompositionContext): the parent of a subcomposition, kept on nodes only.
package runtime;

public class CompositionContext implements ParentContext {
    public final java.util.Map<Object, Object> locals;

    public CompositionContext(java.util.Map<Object, Object> locals) {
        this.locals = locals;
    }
}
