package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.circles.MainUiState;
import platform.ComposeHostView;

/** Waits in src/test/pending until ScreenComponents and the screens it calls compile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessagesScreenTest {
    /** The messages screen: a typed draft goes to onSend by the Send button and the bar is cleared; blank text sends nothing. */
    @Test
    public void sendTakesTheDraftAndClearsIt() {
        List<Object> sent = new ArrayList<>();
        MainUiState state = new MainUiState(false, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), false);
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenComponents.MessagesContent(state, (app.function.Function1<Object, Object>) text -> sent.add(text),
                    (Function0<Object>) () -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.describe().contains("No messages yet"));
        assertTrue(host.type("Type a message", "Hello"));
        assertTrue(host.tap("Send"));
        assertEquals(Collections.singletonList("Hello"), sent);
        assertFalse(host.describe().contains("\"Hello\""));
        assertTrue(host.type("Type a message", "  "));
        assertFalse(host.tap("Send"));
        assertEquals(1, sent.size());
    }
}
