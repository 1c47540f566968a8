// Stand-in for Compose's Modifier.graphicsLayer; nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static platform.ModifierElement graphicsLayer(Object modifier, Object block) {
        return platform.ModifierElement.of(modifier);
    }
}
