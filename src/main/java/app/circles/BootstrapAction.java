/*
 * Runs one of several no-argument actions, chosen by the kind value fixed at construction. Kind 0
 * does nothing, kind 1 fetches the crash reporter component, kind 2 builds a sorted list of phone
 * regions, and kind 3 or any other value refreshes the messaging service. Each branch returns a
 * value, using Unit where there is no result.
 */
package app.circles;

import appcore.ComponentRegistry;
import collections.CollectionSizes;
import collections.Sorting;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import outcome.FailedOutcome;
import phone.region.PhoneRegion;
import phone.RegionOrder;
import support.Outcomes;

import uk.co.zalrito.service.AppMessagingService;

public final class BootstrapAction implements w5.a_2 {
    public final int kind;

    public BootstrapAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Look up the crash reporter, yielding null on any failure
                Object reporter;
                try {
                    reporter = ComponentRegistry.getInstance().get(FirebaseCrashlytics.class);
                    if (reporter == null) {
                        // A missing component is turned into an exception so that it takes the
                        // same failure path as a lookup that throws.
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                } catch (Throwable e) {
                    reporter = Outcomes.failure(e);
                }
                // A failed outcome becomes null, so callers see either the reporter or null and
                // never an exception.
                return reporter instanceof FailedOutcome ? null : reporter;
            case 2:
                // One region is built per key of dialCodes, with the list capacity sized from the key
                // set. The result is returned sorted with RegionOrder(0).
                Set codes = PhoneRegion.dialCodes.keySet();
                ArrayList regions = new ArrayList<>(CollectionSizes.initialCapacity(codes));
                Iterator iterator = codes.iterator();
                while (iterator.hasNext()) {
                    regions.add(PhoneRegion.countryFromIso((String) iterator.next()));
                }
                return Sorting.sortedWith(new RegionOrder(0), regions);
            case 3:
                AppMessagingService.Companion.refresh();
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, including negative values, behaves exactly like kind 3.
            default:
                AppMessagingService.Companion.refresh();
                return Unit.INSTANCE;
        }
    }
}
