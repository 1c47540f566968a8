/*
 * Immutable value for a named circular place: an id, a centre as latitude and longitude, a radius
 * and a name. equals and hashCode both cover all five fields, and toString prints them in
 * declaration order.
 */
package app.location;

import util.Builders;

import app.collections.Intrinsics;

public final class GeoPlace {
    public final String id;

    public final double lat;

    public final double lng;

    public final double radius;

    public final String name;

    public GeoPlace(String id, double lat, double lng, double radius, String name) {
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeoPlace)) {
            return false;
        } else {
            GeoPlace place = (GeoPlace) other;
            if (!Intrinsics.areEqual(this.id, place.id)) {
                return false;
            } else if (Double.compare(this.lat, place.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, place.lng) != 0) {
                return false;
            } else if (Double.compare(this.radius, place.radius) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, place.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null id and name because both are dereferenced directly. Each double is
        // folded into the running hash through Builders.addHash with a multiplier of 31, and the
        // name's hash is added last.
        int hash = this.id.hashCode() * 31;
        int withLat = Builders.addHash(this.lat, hash, 31);
        int withLng = Builders.addHash(this.lng, withLat, 31);
        int withRadius = Builders.addHash(this.radius, withLng, 31);
        return this.name.hashCode() + withRadius;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GeoPlace(id=");
        builder.append(this.id);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(")");
        return builder.toString();
    }
}
