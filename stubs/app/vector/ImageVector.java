// Stand-in for Compose's ImageVector under the name app.vector.ImageVector.
package app.vector;

public interface ImageVector {
}
