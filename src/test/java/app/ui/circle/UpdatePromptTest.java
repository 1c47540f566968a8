package app.ui.circle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import platform.AppConfigServer;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdatePromptTest {
    /** The served config decides: no file or the app's own version (5, as About states) as the minimum shows nothing, the next one (6) shows the prompt. */
    @Test
    public void promptFollowsServedConfig() throws Exception {
        File config = File.createTempFile("app-config", ".json");
        config.delete();
        AppConfigServer.install(config);
        assertFalse(settle(compose()).contains("Update required"));
        Files.write(config.toPath(), "{\"minVersionCodeAndroid\": 5}".getBytes(StandardCharsets.UTF_8));
        assertFalse(settle(compose()).contains("Update required"));

        Files.write(config.toPath(), "{\"minVersionCodeAndroid\": 6, \"updateUrl\": \"https://appsite.example/get\"}"
                .getBytes(StandardCharsets.UTF_8));
        ComposeHostView host = compose();
        assertTrue(settle(host).contains("text \"Update required\""));
        assertTrue(host.tap("Later"));
        assertFalse(settle(host).contains("dialog"));
    }

    private static ComposeHostView compose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            UpdatePrompt.show((M.p_2) composer);
            return Unit.INSTANCE;
        });
        return host;
    }

    private static String settle(ComposeHostView host) throws InterruptedException {
        for (int i = 0; i < 40 && !host.describe().contains("dialog"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host.describe();
    }
}
