// Stand-in for Compose's ImageVector under the name icons.ImageVector.
package icons;

public interface ImageVector {
}
