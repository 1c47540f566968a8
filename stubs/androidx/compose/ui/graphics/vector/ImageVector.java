// Stand-in for Compose's ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
