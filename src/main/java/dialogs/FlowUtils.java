package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.country.AnimatedDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.ComposeHostView;
import platform.Fields;
import platform.HostNode;

/**
 * The app's dialog: a dialog window holding the card of AnimatedDialog (icon, title, body, content,
 * then the dismiss and confirm buttons), and the small pieces that card uses.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * dialog(onDismiss, title, icon, iconColor, body, confirmLabel, onConfirm, confirmEnabled, loading,
     * dismissLabel, content, ...); a set bit n of defaults gives parameter n its default (colour 3 the
     * theme's primary, body 4 none, confirmEnabled 7 true, loading 8 false, dismissLabel 9 "Cancel", content 10
     * none). Back and the dismiss button run onDismiss, the confirm button onConfirm.
     */
    public static void dialog(Object onDismiss, String title, Object icon, long iconColor, String body, String confirmLabel,
            Object onConfirm, boolean confirmEnabled, boolean loading, String dismissLabel, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        long color = (defaults & 8) != 0 ? ((J.r_2) composer.consume(J.u_2.a)).primary : iconColor;
        String text = (defaults & 16) != 0 ? null : body;
        boolean enabled = (defaults & 128) != 0 || confirmEnabled;
        boolean busy = (defaults & 256) == 0 && loading;
        String dismiss = (defaults & 512) != 0 ? "Cancel" : dismissLabel;
        w5.f_2 inner = (defaults & 1024) != 0 || content == null ? null : columnContent(content);
        AnimatedDialog card = new AnimatedDialog(400.0F, (k0.e_2) icon, color, title, text, inner, confirmLabel, dismiss,
                action(onDismiss), action(onConfirm), enabled, busy);
        AndroidDialog_androidKt.Dialog(onDismiss, null, U.f_2.b(-1406310447, card, composer), composer, 0, 2);
    }

    /** Dims and blurs what is behind the dialog's window, once (WindowBlurEffect). */
    public static void DialogWindowStyle(int changed, Composer composer) {
        android.view.View view = (android.view.View) composer.consume(w0.Q_2.f);
        M.d_2.f(composer, Unit.INSTANCE, new app.ui.country.WindowBlurEffect(view, null));
    }

    /**
     * A dialog button labelled with its text: filled when primary, else outlined, tinted by color. A set bit 5
     * of defaults leaves enabled true, bit 6 loading false; a loading button takes no taps and reads "text...".
     */
    public static void ActionButton(String text, w5.a_2 onClick, boolean primary, long color, Y.o_2 modifier,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        boolean isLoading = (defaults & 64) == 0 && loading;
        Fields.button("button", onClick, modifier, isEnabled && !isLoading, label(isLoading ? text + "..." : text), composer);
    }

    /** A text button with an icon before its text; a set bit 3 of defaults leaves enabled true. */
    public static void IconTextButton(k0.e_2 icon, String text, w5.a_2 action, boolean enabled, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Fields.button("button", action, null, isEnabled, (Function2<Object, Object, Object>) (c, ch) -> {
            Fields.icon(icon, null, null, (Composer) c);
            ((Composer) c).emit(HostNode.text(text));
            return Unit.INSTANCE;
        }, composer);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            ((Composer) composer).emit(HostNode.text(text));
            return Unit.INSTANCE;
        };
    }

    /** The callback under the card's function type. */
    private static w5.a_2 action(Object callback) {
        if (callback == null || callback instanceof w5.a_2) {
            return (w5.a_2) callback;
        }
        Function0<?> function = (Function0<?>) callback;
        return function::invoke;
    }

    /** The content as the card's column content, whether it takes the column scope or only (composer, changed). */
    private static w5.f_2 columnContent(Object content) {
        return new w5.f_2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                return ComposeHostView.invokeContent(content, scope, composer);
            }
        };
    }
}
