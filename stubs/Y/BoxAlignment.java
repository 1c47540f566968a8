// Stand-in for Compose's Alignment (two-dimensional, as a Box takes it) under the name Y.BoxAlignment. Layout only.
package Y;

public class BoxAlignment extends g_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
