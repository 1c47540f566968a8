// Stand-in for Compose's ComposableLambda under the name lambda.ComposableLambda (U.a_2 is the one).
package lambda;

public interface ComposableLambda {
}
