/*
 * Fills the s.g_2 list scope in a fixed order: a header and item block for mineItems, a header and
 * item block for switchedItems, then a no-devices row. Each block is skipped when its list is
 * empty. The last row depends only on state.devices, not on the two lists. Both blocks draw their
 * rows with a CircleMemberItem, take keys from an ItemKeyLambda and content types from a
 * ListPlacementLambda. Each of these gets the same list whose size is the row count.
 */
package app.circles;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// LazyColumn content of the circle list: the two item sections, then a placeholder
// row while the state holds no devices.
public final class CircleListContent implements Function1 {
    public final ArrayList mineItems;
    public final ArrayList switchedItems;
    public final MainUiState state;
    public final Function2 onSelect;
    public final String title;
    public final Function1 removing;
    public final Function1 onSwitch;
    public final Function2 switchedTitle;

    public CircleListContent(ArrayList mineItems, ArrayList switchedItems, MainUiState state, Function2 onSelect,
            String title, Function1 removing, Function1 onSwitch, Function2 switchedTitle) {
        this.mineItems = mineItems;
        this.switchedItems = switchedItems;
        this.state = state;
        this.onSelect = onSelect;
        this.title = title;
        this.removing = removing;
        this.onSwitch = onSwitch;
        this.switchedTitle = switchedTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        ArrayList mine = mineItems;
        if (!mine.isEmpty()) {
            // The header is built from this list with selector 0; the second section uses selector
            // 1.
            ListHeaderItem header = new ListHeaderItem(0, mine);
            s.g_2.n(listScope, null, new U.a_2(-309262682, header, true), 3);
            MixedLambda keySource = new MixedLambda(7);
            // The count, keys, content types and rows all come from the same list, so the row
            // indexes stay in step.
            int count = mine.size();
            ItemKeyLambda key = new ItemKeyLambda(1, keySource, mine);
            ListPlacementLambda contentType = new ListPlacementLambda(0, mine);
            String title = this.title;
            Function1 removing = this.removing;
            Function2 onSelect = this.onSelect;
            CircleMemberItem item = new CircleMemberItem(mine, onSelect, title, removing);
            listScope.o(count, key, contentType, new U.a_2(-632812321, item, true));
        }
        ArrayList switched = switchedItems;
        boolean empty = switched.isEmpty();
        MainUiState state = this.state;
        if (!empty) {
            ListHeaderItem header = new ListHeaderItem(1, switched);
            s.g_2.n(listScope, null, new U.a_2(1913817295, header, true), 3);
            MixedLambda keySource = new MixedLambda(8);
            int count = switched.size();
            ItemKeyLambda key = new ItemKeyLambda(2, keySource, switched);
            ListPlacementLambda contentType = new ListPlacementLambda(1, switched);
            Function1 onSwitch = this.onSwitch;
            Function2 switchedTitle = this.switchedTitle;
            // The second section's rows take state and switchedTitle where the first section's
            // rows took title and removing.
            CircleMemberItem item = new CircleMemberItem(switched, onSwitch, state, switchedTitle);
            listScope.o(count, key, contentType, new U.a_2(-632812321, item, true));
        }
        // This check runs after both sections, so an empty device list adds the row even when one
        // or both sections were emitted.
        if (state.devices.isEmpty()) {
            s.g_2.n(listScope, null, SheetContentLambda3.noDevicesContent, 3);
        }
        return Unit.INSTANCE;
    }
}
