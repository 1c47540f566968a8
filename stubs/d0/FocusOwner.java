// Stand-in for Compose's FocusOwner (d0.FocusOwner).
package d0;

public interface FocusOwner {
}
