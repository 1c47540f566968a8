/*
 * Runs one of sixteen small UI actions, chosen by the action code fixed at construction: codes 0
 * to 14 each have a branch, and any other code runs the last one. Each branch casts the three
 * captured objects to the state holders, callbacks, helpers or values it expects. It then reads or
 * writes MutableState values, triggers haptic feedback, copies text to the clipboard or calls the
 * captured callbacks. Every branch returns Unit, and nothing carries over between calls except
 * what the captured states hold.
 */
package app.circles;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import app.ui.country.ButtonState;
import app.ui.country.HapticHelper;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.map.LatLngValue;
import material.DatePickerState;
import platform.AndroidClipboardManager;
import platform.ClipboardManager;
import runtime.MutableFloatState;
import runtime.MutableState;
import kotlin.text.StringsKt;
import text.AnnotatedString;
import uk.co.zalrito.data.model.MemberLocation;
import uk.co.zalrito.data.model.Place;
import uk.co.zalrito.data.model.UserProfile;

public final class ActionRunner implements Function0, app.function.Callback {
    /**
     * Selects the branch in invoke, and with it the type that first, second and third must have; a
     * mismatched type fails with ClassCastException when that branch casts it.
     */
    public final int action;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored in field order; Java chooses this overload over the one below whenever
     * the third argument's static type is MutableState, because it is the more specific match.
     */
    public ActionRunner(Object first, Object second, MutableState third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores its second argument as third and its third as second, so a call whose third argument
     * is not typed MutableState gets the middle two fields swapped relative to the constructor
     * above.
     */
    public ActionRunner(Object first, Object third, Object second, int action) {
        this.action = action;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Fallback text for the pin label in case 8 and for a null copied value in case 10.
        String empty = "";
        Integer age = null;
        String phone = null;
        // Stays null unless case 1 finds a phone or case 12 computes an age, so it serves as the
        // "value found" test there and as the null position in case 4.
        Object present = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.action) {
            case 0:
                {
                    LatLngValue latLngValue = (LatLngValue) ((MutableState) third).getValue();
                    Float f = ((MutableFloatState) second).getFloatValue();
                    ((Function2) first).invoke(latLngValue, f);
                    return unit;
                }
            case 1:
                {
                    // A profile with a nonblank phone starts re-authentication through the view
                    // model; a missing profile, a null phone or one like "   " sets the third
                    // state to "verifyPhone" instead.
                    UserProfile userProfile = ((MainUiState) first).profile;
                    if (userProfile != null) {
                        phone = userProfile.getPhone();
                        present = phone;
                    }
                    if (present != null && !StringsKt.isBlank(phone)) {
                        CircleViewModel authViewModel = (CircleViewModel) second;
                        authViewModel.startReauth(new AuthActions(authViewModel, 10));
                    } else {
                        ((MutableState) third).setValue("verifyPhone");
                    }
                    return unit;
                }
            case 2:
                {
                    ((HapticHelper) first).view.performHapticFeedback(0);
                    // Haptic feedback comes first; the state then becomes "cancelSos" while an SOS
                    // is active and "sos" otherwise.
                    boolean hasActiveSos = ((MainUiState) second).hasActiveSos();
                    ((MutableState) third).setValue(hasActiveSos ? "cancelSos" : "sos");
                    return unit;
                }
            case 3:
                // The first callback is a guard: only when it returns true does the haptic fire
                // and the Boolean state flip, true to false or false to true.
                if ((Boolean) ((Function0) first).invoke()) {
                    ((HapticHelper) second).performHaptic();
                    MutableState toggle = (MutableState) third;
                    toggle.setValue(!(Boolean) toggle.getValue());
                }
                return unit;
            case 4:
                {
                    MemberLocation memberLocation = (MemberLocation) first;
                    // With no member location the position is set to null; the second flag is set
                    // to true either way.
                    Object position = memberLocation != null
                            ? new LatLngValue(memberLocation.getLat(), memberLocation.getLng())
                            : present;
                    ((MutableState) third).setValue(position);
                    ((MutableState) second).setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    // The id reaches the callback before the selection state is cleared to null.
                    String id = ((Place) second).getId();
                    ((Function1) first).invoke(id);
                    ((MutableState) third).setValue(null);
                    return unit;
                }
            case 6:
                {
                    MutableState input = (MutableState) third;
                    // Blank input such as "  " does nothing, not even a haptic; otherwise the text
                    // goes to the callback unchanged and the field is reset to "".
                    if (!StringsKt.isBlank((String) input.getValue())) {
                        ((HapticHelper) first).performHaptic();
                        String value = (String) input.getValue();
                        ((Function1) second).invoke(value);
                        input.setValue("");
                    }
                    return unit;
                }
            case 7:
                {
                    MutableState pending = (MutableState) third;
                    // The pending value is cleared before either callback runs, so a callback
                    // reading this state sees null; "phone" runs first, anything else, null
                    // included, runs second.
                    String value = (String) pending.getValue();
                    pending.setValue(null);
                    if (Intrinsics.areEqual(value, "phone")) {
                        ((Function0) first).invoke();
                    } else {
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    List categories = DialogsKt.placeCategories;
                    // The chosen type is always stored. The label is replaced when it is blank or
                    // equals some category's label, and kept otherwise: a label "My spot" that no
                    // category uses reaches the end of the loop and is returned untouched.
                    PlaceType addressInfo = (PlaceType) first;
                    ((MutableState) third).setValue(addressInfo);
                    MutableState labelState = (MutableState) second;
                    // A label the user typed is kept; a blank or stock category label is replaced
                    if (!StringsKt.isBlank((String) labelState.getValue())) {
                        List list = DialogsKt.placeCategories;
                        // With no categories, no stock label can match, so a nonblank label is
                        // kept.
                        if (list != null && list.isEmpty()) {
                            return unit;
                        }
                        Iterator iterator = list.iterator();
                        // Returns once the categories run out; falls through to the replacement
                        // only when a category label equals the current label.
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!((PlaceType) iterator.next()).label.equals((String) labelState.getValue()));
                    }
                    // A "pin" type clears the label rather than supplying its own.
                    labelState.setValue(!addressInfo.key.equals("pin") ? addressInfo.label : empty);
                    return unit;
                }
            case 9:
                {
                    AnnotatedString copied = new AnnotatedString(6, (String) second, null);
                    ((AndroidClipboardManager) (ClipboardManager) first).setText(copied);
                    List categories = DialogsKt.placeCategories;
                    ((MutableState) third).setValue("code");
                    return unit;
                }
            case 10:
                {
                    ((HapticHelper) first).performHaptic();
                    String value;
                    // A null state copies the empty string rather than failing.
                    AnnotatedString copied = new AnnotatedString(6,
                            (value = (String) ((MutableState) third).getValue()) != null ? value : empty, null);
                    ((AndroidClipboardManager) (ClipboardManager) second).setText(copied);
                    return unit;
                }
            // Clears the view model's recovery code before the callback runs, so the callback
            // already sees it as null.
            case 11:
                {
                    ((HapticHelper) first).view.performHapticFeedback(0);
                    ((CircleViewModel) third).recoveryCodeState.setValue(null);
                    ((Function0) second).invoke();
                    return unit;
                }
            case 12:
                {
                    // Age is the count of whole years from the stored epoch milliseconds, read as
                    // a date in the device's time zone, to today. A date one day short of thirteen
                    // years ago gives 12 and sets the second flag; 13 or more calls the first
                    // callback; a null date does nothing.
                    Number millis = (Long) ((MutableState) third).getValue();
                    if (millis != null) {
                        age = Period.between(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneId.systemDefault())
                                .toLocalDate(), LocalDate.now()).getYears();
                        present = age;
                    }
                    if (present != null) {
                        if (age.intValue() < 13) {
                            ((MutableState) second).setValue(Boolean.TRUE);
                        } else {
                            ((Function0) first).invoke();
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    // The picker returns null when no date is chosen, and that null is stored as
                    // well; the second flag is then set to false.
                    Long selectedMillis = ((DatePickerState) first).getSelectedDateMillis();
                    ((MutableState) third).setValue(selectedMillis);
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    String value = (String) ((MutableState) third).getValue();
                    String otherValue = (String) ((MutableState) second).getValue();
                    ((Function2) first).invoke(value, otherValue);
                    return unit;
                }
            default:
                {
                    // The Filled state gets the view's raw haptic feedback and any other state the
                    // helper's own haptic; the callback runs after either.
                    ButtonState filled = ButtonState.Filled;
                    ButtonState buttonState = (ButtonState) first;
                    HapticHelper hapticHelper = (HapticHelper) third;
                    if (buttonState == filled) {
                        hapticHelper.view.performHapticFeedback(0);
                    } else {
                        hapticHelper.performHaptic();
                    }
                    ((Function0) second).invoke();
                    return unit;
                }
        }
    }
}
