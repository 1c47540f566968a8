// Stand-in for Compose's GraphicsLayerScope; the layer blocks set what they would draw with, nothing draws.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setTranslationY(float value);

    void setAlpha(float value);

    void setScaleX(float value);

    void setScaleY(float value);
}
