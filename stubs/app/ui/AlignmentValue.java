// Stand-in for Compose's Alignment values as the names under app.ui type them (layout only).
package app.ui;

public class AlignmentValue extends Y.g_2 implements VerticalAlignment, HorizontalAlignment {
    public AlignmentValue(String name) {
        super(name);
    }
}
