/*
 * Application class that builds the dependency component lazily and registers the app's three
 * notification channels at startup. onCreate first runs injectOnce, which touches the component
 * once and calls the platform onCreate, then creates the location, alert and SOS channels in one
 * batch.
 */
package uk.co.zalrito;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import appearance.StatusBarAppearance;

import collections.ListUtils;

import components.GeneratedComponent;

import app.core.AppComponentImpl;

import managers.LazySingleton;

public final class GeoFamilyApp extends Application implements GeneratedComponent {
    public boolean initialized = false;
    public final LazySingleton componentHolder = new LazySingleton(new StatusBarAppearance(this, 18));

    public final void injectOnce() {
        // The flag limits the component lookup to the first call, while super.onCreate still runs
        // on every call.
        if (!this.initialized) {
            this.initialized = true;
            ((AppComponentImpl) this.componentHolder.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectOnce();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        NotificationChannel[] channels = new NotificationChannel[3];
        // Importance 2 keeps the ongoing sharing notice quieter than the alert and SOS channels,
        // which use 4.
        NotificationChannel notificationChannel = new NotificationChannel("location", "Location sharing", 2);
        notificationChannel.setDescription("Ongoing while sharing your location");
        channels[0] = notificationChannel;
        NotificationChannel notificationChannel2 = new NotificationChannel("default", "Alerts", 4);
        notificationChannel2.setDescription("Arrivals, departures and messages");
        channels[1] = notificationChannel2;
        NotificationChannel notificationChannel3 = new NotificationChannel("sos", "SOS emergencies", 4);
        notificationChannel3.setDescription("Emergency SOS alerts from your circle");
        channels[2] = notificationChannel3;
        // Creating a channel whose id already exists does not add a duplicate, so repeating this
        // on each start does not pile up channels.
        notificationManager.createNotificationChannels(ListUtils.asList(channels));
    }
}
