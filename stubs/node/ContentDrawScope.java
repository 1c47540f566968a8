// Stand-in for Compose's ContentDrawScope (node.ContentDrawScope): drawContent does nothing since nothing is drawn.
package node;

public class ContentDrawScope {
    public void drawContent() {
    }
}
