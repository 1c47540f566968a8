package util;

import com.google.firebase.Timestamp;

/**
 * Whether a member counts as online, and how long ago a location was last updated.
 */
public final class PresenceUtils {
    /** A location older than this no longer counts as live. */
    private static final long FRESH_MILLIS = 10 * 60 * 1000L;

    private PresenceUtils() {
    }

    public static boolean isOnline(boolean online, Timestamp updatedAt) {
        return online && updatedAt != null && System.currentTimeMillis() - updatedAt.toDate().getTime() < FRESH_MILLIS;
    }

    public static String formatLastSeen(Timestamp updatedAt) {
        if (updatedAt == null) {
            return "Never seen";
        }
        long minutes = Math.max(0, (System.currentTimeMillis() - updatedAt.toDate().getTime()) / 60000);
        if (minutes < 1) {
            return "Just now";
        }
        if (minutes < 60) {
            return minutes + " min ago";
        }
        if (minutes < 24 * 60) {
            return (minutes / 60) + " h ago";
        }
        return (minutes / (24 * 60)) + " d ago";
    }
}
