/*
 * Restart block for `PhoneInputKt.PhoneNumberField`: it stores every argument of one call and,
 * when the composer invokes it, calls that function again with the same values.
 */
package app.ui.country;

import phone.region.Country;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class CountryPickerWrapper implements app.function.Function2 {
    public final Country $selectedCountry;
    public final String $value;
    public final app.function.Function1 $onCountrySelected;
    public final app.function.Function1 $onClose;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $titleRes;
    public final int $$changed;

    public CountryPickerWrapper(Country $selectedCountry, String $value, app.function.Function1 $onCountrySelected, app.function.Function1 $onClose, Modifier $modifier, boolean $enabled, int $titleRes, int $changed) {
        this.$selectedCountry = $selectedCountry;
        this.$value = $value;
        this.$onCountrySelected = $onCountrySelected;
        this.$onClose = $onClose;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$titleRes = $titleRes;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the saved flags and passes them through `updateChangedFlags`, so the
        // repeated call gets normalised flags rather than the original raw ones.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        boolean enabled = this.$enabled;
        int titleRes = this.$titleRes;
        PhoneInputKt.PhoneNumberField(this.$selectedCountry, this.$value, this.$onCountrySelected, this.$onClose, this.$modifier, enabled, titleRes, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
