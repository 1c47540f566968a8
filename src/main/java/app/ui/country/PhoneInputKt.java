package app.ui.country;

import java.util.List;

import app.function.Function1;

import phone.region.Country;
import phone.region.PhoneRegion;

import platform.HostNode;

import runtime.ComposerKt;
import runtime.MutableState;
import runtime.SnapshotPolicy;

/**
 * The phone number field: the country's flag and dial code, which opens the country list, beside
 * the national number. The full number is the dial code followed by what is typed.
 */
public final class PhoneInputKt {
    private PhoneInputKt() {
    }

    public static final void PhoneNumberField(Country country, String number, Function1 onCountryChange, Function1 onNumberChange,
            Object modifier, boolean isError, int titleRes, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1559311402);
        MutableState pickerOpen = remembered(composer, Boolean.FALSE);
        MutableState searchText = remembered(composer, "");
        composer.emitInto(1201, new HostNode("row"), () -> {
            HostNode countryButton = new HostNode("button");
            countryButton.onClick = (app.function.Function0) () -> {
                pickerOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.emitInto(1202, countryButton, () -> composer.emit(HostNode.text(country.flag + " " + country.dialCode)));
            platform.Fields.textField(number, onNumberChange, modifier, true, ComposableSingletons.phoneLabelLambda,
                    ComposableSingletons.exampleNumberLambda, null, null, null, composer);
        });
        if ((Boolean) pickerOpen.getValue()) {
            Function1 onPicked = picked -> {
                onCountryChange.invoke(picked);
                searchText.setValue("");
                pickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((app.function.Function0) () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, new CountryListContent(560.0F, matching((String) searchText.getValue()), onPicked, country, searchText, 1), composer, 0, 0);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountryPickerWrapper(country, number, onCountryChange, onNumberChange, (ui.Modifier) modifier, isError, titleRes, changed);
        }
    }

    /** The countries whose name, ISO code or dial code holds the search text. */
    private static List<Object> matching(String search) {
        String query = search.trim();
        List<Object> found = new java.util.ArrayList<>();
        for (Object item : (List<?>) PhoneRegion.lazyInit.getValue()) {
            Country each = (Country) item;
            if (each.name.toLowerCase().contains(query.toLowerCase()) || each.code.equalsIgnoreCase(query) || each.dialCode.contains(query)) {
                found.add(each);
            }
        }
        return found;
    }

    private static MutableState remembered(runtime.Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.Composer.Empty) {
            slot = ComposerKt.mutableStateOf(initial, SnapshotPolicy.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
