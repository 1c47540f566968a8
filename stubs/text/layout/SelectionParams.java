// Stand-in for Compose's StaticTextSelectionParams (text.layout.SelectionParams): the coordinates and the text layout.
package text.layout;

public final class SelectionParams {
    public final Object coordinates;
    public final Object textLayout;

    public SelectionParams(Object coordinates, Object textLayout) {
        this.coordinates = coordinates;
        this.textLayout = textLayout;
    }

    /** copy(coordinates = ...), mask 2 keeps the text layout. */
    public static SelectionParams copy(SelectionParams params, Object coordinates, Object textLayout, int mask) {
        return new SelectionParams(coordinates, (mask & 2) != 0 && params != null ? params.textLayout : textLayout);
    }
}
