// Stand-in for MapLibre's LineLayer (the map SDK is a native renderer, not run here).
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
}
