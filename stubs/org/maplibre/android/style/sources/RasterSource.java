// Stand-in for MapLibre's RasterSource (the map SDK is a native renderer, not run here): keeps its tile set and tile size.
package org.maplibre.android.style.sources;

import java.util.Map;

public class RasterSource extends Source {
    public Map tileSet;
    public int tileSize;

    public void initialize(String id, Map tileSet, int tileSize) {
        this.id = id;
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }

    @Override
    public void describe(StringBuilder out) {
        out.append("source ").append(id).append(" raster tileSize=").append(tileSize);
        for (Object entry : tileSet.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            out.append(' ').append(e.getKey()).append('=')
                    .append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
        }
        out.append('\n');
    }
}
