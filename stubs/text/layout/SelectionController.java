// Stand-in for Compose's SelectionController (text.layout.SelectionController): plain, text is not selectable.
package text.layout;

public class SelectionController {
    public SelectionParams params = new SelectionParams(null, null);
    public Object registrar;
    public long selectableId;
}
