package app.ui.country;

import phone.region.PhoneRegion;

/**
 * The region picker that ComposableDelegate's last kind restarts: a dialog listing the regions,
 * whose choice goes to onSelect and whose dismissal goes to onDismiss.
 */
public final class RegionPickerKt {
    public static final void regionPicker(PhoneRegion region, w5.a_2 onDismiss, w5.c_2 onSelect, M.p_2 composer, int changed) {
        platform.HostNode node = new platform.HostNode("dialog");
        node.onDismiss = onDismiss;
        node.onValueChange = onSelect;
        composer.emit(node);
    }
}
