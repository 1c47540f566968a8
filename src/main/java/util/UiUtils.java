package util;

import com.google.firebase.Timestamp;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Helpers of the activity list: its row icon and an event's time of day. */
public final class UiUtils {
    private static k0.e_2 activityIcon;

    private UiUtils() {
    }

    /** The Material icon Outlined.History. */
    public static k0.e_2 activityIcon() {
        if (activityIcon == null) {
            activityIcon = new k0.e_2("Outlined.History");
        }
        return activityIcon;
    }

    /** The time of day as the message list shows it, e.g. "4:05 PM"; no time gives "". */
    public static String formatTime(Timestamp time) {
        return time == null ? "" : new SimpleDateFormat("h:mm a", Locale.getDefault()).format(time.toDate());
    }
}
