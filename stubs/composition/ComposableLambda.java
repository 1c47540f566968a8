// Stand-in for Compose's ComposableLambda (composition.ComposableLambda).
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
