// Stand-in for Material 3's DatePickerDialog and DatePicker (material.DatePickers): a dialog node with the picker and its
// buttons; the picker is the date-input field ("Date", typed as yyyy-MM-dd) that sets the state's day.
package material;

import androidx.compose.runtime.Composer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import platform.ComposeHostView;
import platform.HostNode;

public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object content,
            Composer composer) {
        HostNode node = new HostNode("dialog");
        node.onDismiss = onDismissRequest;
        composer.emitInto(1060, node, () -> {
            ComposeHostView.invokeContent(content, r.l0_2.a, composer);
            ComposeHostView.invokeComposable(dismissButton, composer, 0);
            ComposeHostView.invokeComposable(confirmButton, composer, 0);
        });
    }

    public static void DatePicker(DatePickerState state, Composer composer) {
        HostNode field = new HostNode("field");
        Long millis = state.getSelectedDateMillis();
        field.value = millis == null ? "" : Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setSelectedDateMillis(LocalDate.parse(String.valueOf(text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        composer.emitInto(1061, field, () -> composer.emitInto(1062, new HostNode("label"), () -> composer.emit(HostNode.text("Date"))));
    }
}
