package app.ui.country;

import app.circles.ClearLoadingCallback;
import app.circles.ScreenContentLambda;
import app.function.Function1;

import phone.region.Country;

import platform.HostNode;

import runtime.ComposerKt;
import runtime.MutableState;

/**
 * The phone number field: the country's row (flag, name, "Choose country"), which opens the country
 * list (RegionPickerKt.regionPicker), beside the national number. The full number is the dial code
 * followed by what is typed.
 */
public final class PhoneInputKt {
    private PhoneInputKt() {
    }

    public static final void PhoneNumberField(Country country, String number, Function1 onCountryChange, Function1 onNumberChange,
            Object modifier, boolean isError, int titleRes, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1559311402);
        MutableState pickerOpen = ComposerKt.rememberState(Boolean.FALSE, composer);
        composer.emitInto(1201, new HostNode("row"), () -> {
            HostNode countryButton = new HostNode("button");
            countryButton.onClick = (app.function.Function0) () -> {
                pickerOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.emitInto(1202, countryButton, () -> new ScreenContentLambda(country, 5).invoke(composer, 0));
            platform.Fields.textField(number, onNumberChange, modifier, true, ComposableSingletons.phoneLabelLambda,
                    ComposableSingletons.exampleNumberLambda, null, null, null, composer);
        });
        if ((Boolean) pickerOpen.getValue()) {
            ClearLoadingCallback onPicked = new ClearLoadingCallback(onCountryChange, pickerOpen, 1);
            RegionPickerKt.regionPicker(country, () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, onPicked::invoke, (M.p_2) composer, 0);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountryPickerWrapper(country, number, onCountryChange, onNumberChange, (ui.Modifier) modifier, isError, titleRes, changed);
        }
    }
}
