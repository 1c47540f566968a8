// Stand-in for MapLibre's Style.Builder under its obfuscated name (the map SDK is a native renderer, not run here): d is the style URL, a the sources, b the layers.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.style.sources.Source;

public final class p_2 {
    public String d;
    public final List<Source> a = new ArrayList<>();
    public final List<F> b = new ArrayList<>();
}
