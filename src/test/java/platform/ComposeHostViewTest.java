package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.auth.AuthLabelLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostViewTest {
    /** The app's own label and button contents, composed in a small form: type, tap, recompose. */
    @Test
    public void typedValueAndTapChangeTheTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        int[] taps = {0};
        int[] created = {0};
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                created[0]++;
                remembered = M.d_2.L("", null);
                composer.updateRememberedValue(remembered);
            }
            MutableState email = (MutableState) remembered;
            Function1<Object, Object> onChange = value -> {
                email.setValue(value);
                return Unit.INSTANCE;
            };
            J.Z1_2.b((String) email.getValue(), onChange, null, false, false, null, AuthLabelLambdas.emailLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 1 << 3);
            boolean filled = !((String) email.getValue()).isEmpty();
            kotlin.jvm.functions.Function0<Object> onForgot = () -> {
                taps[0]++;
                return Unit.INSTANCE;
            };
            J.j2.e(onForgot, null, filled, null, null, null, null, null, null, AuthLabelLambdas.forgotPasswordLambda,
                    composer, 0, 0);
            return Unit.INSTANCE;
        });

        assertEquals("field \"\" label=\"Email\"\ntext-button [disabled]\n  text \"Forgot password?\"\n", host.describe());
        assertFalse(host.tap("Forgot password?"));

        assertTrue(host.type("Email", "ann@example.com"));
        assertEquals("field \"ann@example.com\" label=\"Email\"\ntext-button\n  text \"Forgot password?\"\n", host.describe());
        assertTrue(host.tap("Forgot password?"));
        assertEquals(1, taps[0]);
        assertEquals(1, created[0]);
    }
}
