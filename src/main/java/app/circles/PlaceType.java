/*
 * Immutable value type pairing a place key, a label, a color string and an icon, with equality and
 * hashing over all four fields.
 */
package app.circles;

public final class PlaceType {

    public final String key;

    public final String label;

    public final String color;

    public final k0.e_2 icon;

    public PlaceType(String key, String label, String color, k0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceType place)) {
            return false;
        }
        // Fields are compared with x5.j_2.a in declaration order, and the first mismatch returns
        // false.
        if (!x5.j_2.a(key, place.key)) {
            return false;
        }
        if (!x5.j_2.a(label, place.label)) {
            return false;
        }
        if (!x5.j_2.a(color, place.color)) {
            return false;
        }
        if (!x5.j_2.a(icon, place.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in the same order that equals uses.
        // hashCode is called on each field directly, so a null field throws NullPointerException
        // here.
        int i = key.hashCode() * 31 + label.hashCode();
        int i2 = i * 31 + color.hashCode();
        return i2 * 31 + icon.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceType(key=" + key + ", label=" + label + ", color=" + color + ", icon=" + icon + ")";
    }
}
