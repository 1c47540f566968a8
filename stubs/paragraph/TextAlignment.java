// Stand-in for Compose's TextAlign under the name paragraph.TextAlignment (3 = Center); it changes nothing in the plain tree.
package paragraph;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
