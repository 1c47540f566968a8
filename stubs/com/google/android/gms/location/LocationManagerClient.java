// Stands in for Play services' fused location client: fixes come from Android's LocationManager (GPS, then network).
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class LocationManagerClient implements FusedLocationProviderClient {
    private static final Map<LocationCallback, android.location.LocationListener> LISTENERS = new HashMap<>();
    private final LocationManager manager;

    LocationManagerClient(Context context) {
        manager = context.getSystemService(LocationManager.class);
    }

    private Location lastKnown() {
        Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public Task<Location> getLastLocation() {
        return Tasks.forResult(lastKnown());
    }

    /** The cached fix when there is one, else the next fix the GPS provider reports. */
    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        Location known = lastKnown();
        if (known != null) return Tasks.forResult(known);
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                manager.removeUpdates(this);
                source.trySetResult(location);
            }
        }, Looper.getMainLooper());
        return source.getTask();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        android.location.LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        synchronized (LISTENERS) {
            android.location.LocationListener old = LISTENERS.put(callback, listener);
            if (old != null) manager.removeUpdates(old);
        }
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getMinUpdateIntervalMillis(),
                request.getMinUpdateDistanceMeters(), listener, looper != null ? looper : Looper.getMainLooper());
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        android.location.LocationListener listener;
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(callback);
        }
        if (listener != null) manager.removeUpdates(listener);
        return Tasks.forResult(null);
    }

    private static <T> T notUsed() {
        throw new UnsupportedOperationException("not used by the app");
    }

    @Override public ApiKey<Api.ApiOptions.NoOptions> getApiKey() { return notUsed(); }
    @Override public Task<Location> getLastLocation(LastLocationRequest request) { return notUsed(); }
    @Override public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) { return notUsed(); }
    @Override public Task<LocationAvailability> getLocationAvailability() { return notUsed(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) { return notUsed(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) { return notUsed(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) { return notUsed(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) { return notUsed(); }
    @Override public Task<Void> removeLocationUpdates(LocationListener listener) { return notUsed(); }
    @Override public Task<Void> removeLocationUpdates(PendingIntent intent) { return notUsed(); }
    @Override public Task<Void> flushLocations() { return notUsed(); }
    @Override public Task<Void> setMockMode(boolean mockMode) { return notUsed(); }
    @Override public Task<Void> setMockLocation(Location location) { return notUsed(); }
    @Override public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) { return notUsed(); }
    @Override public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, DeviceOrientationListener listener, Looper looper) { return notUsed(); }
    @Override public Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener listener) { return notUsed(); }
}
