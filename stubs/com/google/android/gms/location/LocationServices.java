// Stands in for Play services' LocationServices: the fused client answers from Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new LocationManagerClient(context);
    }
}
