// Stand-in for MapLibre's Source (the map SDK is a native renderer, not run here): a style source known by its id.
package org.maplibre.android.style.sources;

public abstract class Source {
    public String id;

    public String getId() {
        return id;
    }

    /** What the source holds, one line a part, for the map's describe(). */
    public abstract void describe(StringBuilder out);
}
