// Stand-in for Compose's ImageVector under the name vector.VectorImage.
package vector;

public interface VectorImage {
}
