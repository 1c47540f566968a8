// Stand-in for Compose's ColumnScope of a bottom sheet's content under the name layout.ModalSheetScope.
package layout;

public interface ModalSheetScope {
}
