// Stand-in for Compose's ComposableLambda under the name composable.ContentLambda: a composable body run in its own group (U.a_2).
package composable;

public class ContentLambda extends U.a_2 {
    public ContentLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
