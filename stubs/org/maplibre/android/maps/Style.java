// Stand-in for MapLibre's Style (the map SDK is a native renderer, not run here): the style URL, sources, layers and images, kept to be printed.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    public final String uri;
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final Map<String, Layer> layers = new LinkedHashMap<>();
    public final Map<String, Bitmap> images = new LinkedHashMap<>();

    Style(p_2 builder) {
        this.uri = builder.d;
        for (Source source : builder.a) {
            addSource(source);
        }
        for (F entry : builder.b) {
            addLayer(entry.a);
        }
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalArgumentException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public void addLayer(Layer layer) {
        if (layers.containsKey(layer.getId())) {
            throw new IllegalArgumentException("Layer " + layer.getId() + " already exists");
        }
        layers.put(layer.getId(), layer);
    }

    /** getImage */
    public Bitmap e(String id) {
        return images.get(id);
    }

    /** addImage */
    public void a(String id, Bitmap image) {
        images.put(id, image);
    }

    /** removeImage */
    public void g(String id) {
        images.remove(id);
    }

    /** getSource */
    public Source f(String id) {
        return sources.get(id);
    }

    public void describe(StringBuilder out) {
        out.append("style ").append(uri == null ? "(built in code)" : uri).append('\n');
        for (Source source : sources.values()) {
            source.describe(out);
        }
        for (Layer layer : layers.values()) {
            out.append(layer).append('\n');
        }
        for (Map.Entry<String, Bitmap> image : images.entrySet()) {
            out.append("image ").append(image.getKey()).append(' ').append(image.getValue().getWidth())
                    .append('x').append(image.getValue().getHeight()).append('\n');
        }
    }
}
