package phone;

import java.util.Comparator;

import phone.region.Country;

/** Orders the country list by display name, as the picker shows it. */
public final class RegionOrder implements Comparator<Object> {
    public final int kind;

    public RegionOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Country) first).name.compareTo(((Country) second).name);
    }
}
