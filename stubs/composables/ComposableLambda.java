// Stand-in for Compose's ComposableLambda (composables.ComposableLambda).
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
