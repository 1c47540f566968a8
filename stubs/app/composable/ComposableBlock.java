// Stand-in for Compose's ComposableLambdaImpl under the made-up name app.composable.ComposableBlock: as U.a_2.
package app.composable;

public class ComposableBlock extends U.a_2 {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
