package app.ui.country;

import java.util.List;

import app.circles.ComposableDelegate;

import phone.region.Country;
import phone.region.PhoneRegion;

import runtime.ComposerKt;
import runtime.MutableState;

/**
 * The region picker that ComposableDelegate's last kind restarts: a dialog with a search field
 * and the regions whose name, ISO code or dial code holds the search text, region marked; the
 * choice goes to onSelect and the dismissal to onDismiss.
 */
public final class RegionPickerKt {
    public static final void regionPicker(PhoneRegion region, w5.a_2 onDismiss, w5.c_2 onSelect, M.p_2 composer, int changed) {
        composer.W(-1236449157);
        MutableState searchText = ComposerKt.rememberState("", composer);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                new CountryListContent(560.0F, matching((String) searchText.getValue()), onSelect, (Country) region, searchText, 1), composer, 0, 0);
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(region, onDismiss, onSelect, changed, 4);
        }
    }

    /** The countries whose name, ISO code or dial code holds the search text. */
    private static List<Object> matching(String search) {
        String query = search.trim();
        List<Object> found = new java.util.ArrayList<>();
        for (Object item : (List<?>) PhoneRegion.lazyInit.getValue()) {
            Country each = (Country) item;
            if (each.name.toLowerCase().contains(query.toLowerCase()) || each.code.toLowerCase().contains(query.toLowerCase()) || each.dialCode.contains(query)) {
                found.add(each);
            }
        }
        return found;
    }
}
