// Stand-in for MapLibre's FillLayer (the map SDK is a native renderer, not run here).
package org.maplibre.android.style.layers;

public class FillLayer extends Layer {
}
