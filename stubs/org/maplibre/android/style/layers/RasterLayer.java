// Stand-in for MapLibre's RasterLayer (the map SDK is a native renderer, not run here).
package org.maplibre.android.style.layers;

public class RasterLayer extends Layer {
}
