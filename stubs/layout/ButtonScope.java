// Stand-in for Compose's RowScope of a button's content under the name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
