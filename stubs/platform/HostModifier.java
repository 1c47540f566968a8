// Stand-in for Compose's Modifier.Element: a modifier that gives a node what a user can touch.
package platform;

public interface HostModifier {
    void applyTo(HostNode node);
}
