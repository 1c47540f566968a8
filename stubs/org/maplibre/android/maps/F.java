// Stand-in for MapLibre's Style.Builder layer entry under its obfuscated name (the map SDK is a native renderer, not run here).
package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;

public final class F {
    public Layer a;
}
