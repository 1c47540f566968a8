package app.circle.setup;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.onboarding.OnboardingPageLambda;
import app.onboarding.ProgressLambda;
import app.onboarding.SlidePageLambda;
import app.ui.country.HapticHelper;

import platform.HostNode;

/**
 * The permission setup after sign-in: its step cards, progress dots and completion screen, and the
 * step logic (which step shows, whether a permission is granted).
 */
public final class SetupHelpers {
    private SetupHelpers() {
    }

    /** Sets the step as given; past the last slide the completion screen shows. */
    public static final void setStep(M.h0_2 step, int value) {
        step.i(value);
    }

    /**
     * Whether the app holds the permission. Reading the counter first makes a composable that asks
     * read it again when a permission result bumps the counter.
     */
    public static final boolean hasPermission(M.h0_2 permissionCounter, Context context, String permission) {
        permissionCounter.h();
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    /** After a permission answer: a tick, the permissions read again, and on to the next slide. */
    public static final void advanceStep(List slides, HapticHelper haptics, M.h0_2 permissionCounter, M.h0_2 step) {
        haptics.performHaptic();
        permissionCounter.i(permissionCounter.h() + 1);
        setStep(step, Math.min(step.h() + 1, slides.size()));
    }

    /** Dots for the steps, the current one filled. */
    public static final void DotProgressIndicator(int current, int total, M.p_2 composer, int changed) {
        composer.W(-1932460112);
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < total; i++) {
            dots.append(i > 0 ? " " : "").append(i == current ? '\u25CF' : '\u25CB');
        }
        composer.emit(HostNode.text(dots.toString()));
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressLambda(current, total, changed);
        }
    }

    /** One permission step: its number, icon, title, text, an optional note, the ask button and a skip. */
    public static final void SetupStepCard(int stepNumber, int totalSteps, k0.e_2 icon, String title, String body, String note,
            String buttonLabel, w5.a_2 onPrimary, w5.a_2 onSecondary, M.p_2 composer, int changed) {
        composer.W(1184215290);
        composer.emitInto(1101, new HostNode("card"), () -> {
            composer.emit(HostNode.text("Step " + stepNumber + " of " + totalSteps));
            platform.Fields.icon(icon, title, null, composer);
            composer.emit(HostNode.text(title));
            composer.emit(HostNode.text(body));
            if (note != null) {
                composer.emit(HostNode.text(note));
            }
            button(composer, 1102, buttonLabel, onPrimary);
            button(composer, 1103, "Not now", onSecondary);
        });
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlidePageLambda(stepNumber, totalSteps, icon, title, body, note, buttonLabel, onPrimary, onSecondary, changed);
        }
    }

    /** The last page: each permission's state, a way to turn on what is off, and the finish button. */
    public static final void SetupCompleteScreen(boolean notificationsGranted, boolean locationGranted, boolean backgroundGranted,
            w5.a_2 onNotifications, w5.a_2 onLocation, w5.a_2 onBackground, w5.a_2 onDone, M.p_2 composer, int changed) {
        composer.W(-1466893153);
        composer.emitInto(1111, new HostNode("card"), () -> {
            composer.emit(HostNode.text("You're all set"));
            permissionRow(composer, 1112, "Notifications", notificationsGranted, onNotifications);
            permissionRow(composer, 1113, "Location", locationGranted, onLocation);
            permissionRow(composer, 1114, "Location all the time", backgroundGranted, onBackground);
            button(composer, 1115, "Done", onDone);
        });
        M.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardingPageLambda(notificationsGranted, locationGranted, backgroundGranted, onNotifications, onLocation,
                    onBackground, onDone, changed);
        }
    }

    private static void permissionRow(M.p_2 composer, int key, String label, boolean granted, w5.a_2 onTurnOn) {
        composer.emitInto(key, new HostNode("row"), () -> {
            composer.emit(HostNode.text(label));
            if (granted) {
                composer.emit(HostNode.text("On"));
            } else {
                button(composer, key + 100, "Turn on", onTurnOn);
            }
        });
    }

    private static void button(M.p_2 composer, int key, String label, w5.a_2 onClick) {
        HostNode button = new HostNode("button");
        button.onClick = onClick;
        composer.emitInto(key, button, () -> composer.emit(HostNode.text(label)));
    }

    /** Compose's BorderStroke(width, color). */
    public static final foundation.Stroke border(float width, long color) {
        return new foundation.Stroke(width, color);
    }

    private static k0.e_2 verifiedIcon;

    /** Compose's BorderStroke(width, color). */
    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }

    /** The Material icon Rounded.Verified. */
    public static k0.e_2 verifiedIcon() {
        if (verifiedIcon == null) {
            verifiedIcon = new k0.e_2("Rounded.Verified");
        }
        return verifiedIcon;
    }

    /** Filled.LocationOff, built once by its first user. */
    public static k0.e_2 locationOffIcon;

    private static k0.e_2 scheduleIcon;

    /** The Material icon Rounded.Schedule. */
    public static k0.e_2 getScheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = new k0.e_2("Rounded.Schedule");
        }
        return scheduleIcon;
    }


    /** IntSize(width, height) packed in a long (a Compose helper the text layout code calls by this name). */
    public static long packIntPair(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A choice row of the setup flow: the label, marked when selected, runs onClick when tapped. */
    public static final void SetupOptionRow(String label, boolean selected, app.function.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        platform.HostNode node = platform.HostNode.text(label);
        node.checked = selected;
        node.onClick = onClick;
        composer.emit(node);
    }

    public static k0.e_2 placeIcon;
}
