// Stand-in for MapLibre's MapView under the obfuscated name some app files use (the map SDK is a native renderer, not run here).
package org.maplibre.android.maps;

import android.content.Context;

public class B_2 extends MapView {
    public B_2(Context context) {
        super(context);
    }
}
