// Stand-in for Compose's ImageVector under the name k0.ImageVector.
package k0;

public interface ImageVector extends icons.ImageVector {
}
