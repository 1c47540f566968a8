/*
 * Callback that writes its argument into one MutableState, with kind choosing how the argument is
 * checked or reshaped first. Most kinds store the value as given after a null check. Kind 3
 * converts a member location into a LatLngValue, kind 10 upper-cases, and kinds 12, 16 and 22 keep
 * only digits. Kind 0 instead reads the state to decide whether to draw. Every call returns Unit.
 */
package app.circles;

import app.collections.Intrinsics;
import core.Unit;
import app.function.Function1;
import java.util.List;
import java.util.Locale;
import app.map.LatLngValue;
import node.ContentDrawScope;
import phone.region.Country;
import runtime.MutableState;
import text.StringUtils;

import uk.co.zalrito.data.model.MemberLocation;
import uk.co.zalrito.data.model.Place;

public final class StateUpdateAction implements Function1, w5.c_2 {
    /**
     * Fixed at construction. Kinds 0 to 24 have cases, and any other value takes the default
     * string branch.
     */
    public final int kind;
    /**
     * Shared by every kind. Kind 0 reads it as a Boolean, all other kinds write to it, and the
     * type of value written depends on kind.
     */
    public final MutableState state;

    public StateUpdateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used as the loop index by the digit-filtering kinds. Only one case runs per call, so
        // each loop starts from 0.
        int length = 0;
        switch (this.kind) {
            case 0:
                ContentDrawScope scope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // When the state is false, nothing is drawn for this content. The unboxing throws
                // if the state holds null.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    scope.drawContent();
                }
                break;
            case 1:
                Boolean it = (Boolean) obj;
                // There is no null check here, unlike the string kinds, so a null Boolean is
                // stored as is.
                this.state.setValue(it);
                break;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            case 3:
                MemberLocation it2 = (MemberLocation) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only latitude and longitude are carried over into the LatLngValue.
                this.state.setValue(new LatLngValue(it2.getLat(), it2.getLng()));
                break;
            case 4:
                Place it3 = (Place) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                break;
            case 5:
                Boolean it4 = (Boolean) obj;
                this.state.setValue(it4);
                break;
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 7:
                String c = (String) obj;
                Intrinsics.checkNotNullParameter(c, "it");
                Object regions7 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(c);
                break;
            case 8:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                Object regions8 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(it6);
                break;
            case 9:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                Object regions9 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(s);
                break;
            case 10:
                String upper = (String) obj;
                Intrinsics.checkNotNullParameter(upper, "it");
                // Locale.ROOT gives the same result on every device locale. Under a Turkish
                // default locale, "i" would otherwise become a dotted capital I. For example, "gb"
                // becomes "GB".
                String upper2 = upper.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper2, "toUpperCase(...)");
                Object regions10 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(upper2);
                break;
            case 11:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                Object regions11 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(it7);
                break;
            case 12:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                StringBuilder all = new StringBuilder();
                int length2 = it9.length();
                while (length < length2) {
                    char it10 = it9.charAt(length);
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones,
                    // so they pass through. For "12-34 56" the builder ends as "123456"; an input
                    // with no digits leaves it empty.
                    if (Character.isDigit(it10)) {
                        all.append(it10);
                    }
                    length++;
                }
                String digits = all.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered digits, not the raw input, go to StringUtils.take with limit 6
                // before being stored.
                String it11 = StringUtils.take(6, digits);
                Object regions12 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(it11);
                break;
            case 13:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                Object regions13 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(it8);
                break;
            case 14:
                Country region = (Country) obj;
                Intrinsics.checkNotNullParameter(region, "it");
                Object regions14 = phone.region.PhoneRegion.lazyInit;
                // Stores the Country object itself, not a code taken from it.
                this.state.setValue(region);
                break;
            case 15:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                Object regions15 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(it12);
                break;
            case 16:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                StringBuilder all2 = new StringBuilder();
                int length3 = it14.length();
                while (length < length3) {
                    char it15 = it14.charAt(length);
                    // Same digit filter as kind 12: "a1b2" yields "12".
                    if (Character.isDigit(it15)) {
                        all2.append(it15);
                    }
                    length++;
                }
                String digits2 = all2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                String it16 = StringUtils.take(6, digits2);
                Object regions16 = phone.region.PhoneRegion.lazyInit;
                this.state.setValue(it16);
                break;
            case 17:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                break;
            case 18:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                break;
            case 19:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                break;
            case 20:
                Country it18 = (Country) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                break;
            case 21:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                break;
            case 22:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                StringBuilder all3 = new StringBuilder();
                int length4 = raw.length();
                while (length < length4) {
                    char ch = raw.charAt(length);
                    if (Character.isDigit(ch)) {
                        all3.append(ch);
                    }
                    length++;
                }
                String digits3 = all3.toString();
                Intrinsics.checkNotNullExpressionValue(digits3, "toString(...)");
                // Stores take's result directly. Kinds 12, 16 and 22 all store the same value for
                // the same input.
                this.state.setValue(StringUtils.take(6, digits3));
                break;
            case 23:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                break;
            case 24:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                break;
            default:
                // Kind 25 and any value outside 0 to 24, including negatives, land here and store
                // the string unchanged.
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                break;
        }
        return Unit.INSTANCE;
    }
}
