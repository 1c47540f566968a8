// Stand-in for MapLibre's SymbolLayer (the map SDK is a native renderer, not run here).
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
}
