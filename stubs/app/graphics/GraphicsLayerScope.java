// Stand-in for Compose's GraphicsLayerScope under the made-up name app.graphics; nothing is drawn.
package app.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
