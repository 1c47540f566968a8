// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: hands on to U.a_2.
package lambdas;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
