// Stand-in for Compose's focus node of an embedded Android view (T0.ViewFocusNode): the view (v), its focused child (u) and the host (owner).
package T0;

public class ViewFocusNode {
    public android.view.View v;
    public android.view.View u;
    public Object owner;
}
