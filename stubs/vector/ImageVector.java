// Stand-in for Compose's ImageVector under the name vector.ImageVector.
package vector;

public interface ImageVector extends icons.ImageVector {
}
