// Stand-in for the app's selection mark under the name selection.ServiceIntents: a toggle showing whether a
// row is selected, whose tap hands the new value to the listener.
package selection;

import androidx.compose.runtime.Composer;

import platform.HostNode;

public final class ServiceIntents {
    private ServiceIntents() {
    }

    public static void SelectionMark(boolean selected, w5.c_2 onSelectedChange, Y.o_2 modifier, long selectedColor,
            Composer composer, int changed) {
        HostNode mark = new HostNode();
        mark.setModifier(modifier);
        mark.checked = selected;
        mark.onCheckedChange = onSelectedChange;
        composer.emit(mark);
    }
}
