package app.ui.circle;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The app's panels of the circle screens, beside library helpers the code calls under this class.
 */
public abstract class ApprovalPanels {

    /** Play services' Preconditions.checkNotNull, which the code calls under this class. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * Compose's isSystemInDarkTheme: the night bits of the configuration's uiMode.
     */
    public static final boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(platform.CompositionLocals.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Compose's Modifier.clip; nothing is drawn here, so the modifier stays as it is. */
    public static final platform.ModifierElement clip(Object modifier, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** Compose's Modifier.clip under a second name. */
    public static final platform.ModifierElement withColorFilter(Object modifier, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** Great-circle distance in metres between two points given in degrees. */
    public static double haversineDistance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    /**
     * The banner over the map of a fresh arrival or departure, which GeofenceEventReset keeps in its state for a
     * few seconds: the event's text; a tap runs onClick. Nothing shows while event is null.
     */
    public static final void EventBanner(uk.co.zalrito.data.model.AppEvent event, app.function.Function0 onClick, Object modifier,
            M.Composer composer, int changed) {
        if (event == null) {
            return;
        }
        J.j2.e(onClick, modifier, true, null, null, null, null, null, null, new U.a_2(-1250381404,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    J.e3_2.b(event.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (M.Composer) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 0);
    }

    /** Writes a flag state (a loading or busy flag of a dialog). */
    public static final void setFlagState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagState(app.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The card of a form's message (SheetContentLambda4 under AnimatedVisibility): its text (an error or a notice). */
    public static final void CardSection(app.circles.UiMessage message, androidx.compose.runtime.Composer composer, int changed) {
        J.e3_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.Composer) composer, 0, 0, 131070);
    }

    /**
     * Restart entry of a composable not in the first commit (ActionLambda kind 0); never reached, since the plain
     * renderer recomposes whole trees.
     */
    public static final void StatusCard(String label, String text, boolean isError, w5.c_2 onChange, M.p_2 composer, int changed) {
        throw new UnsupportedOperationException("restart of a single scope is not used by the plain renderer");
    }
}
