/*
 * Draws a section header whose title and count depend on the kind. Kind 0 shows pending join
 * requests, and any other kind shows saved places. The count is the current size of the matching
 * list in the shared state. Both cases skip drawing under the same change-flag rule: flags masked
 * with 17 equal 16 and the composer can skip.
 */
package app.circles;

import forms.FormComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class SectionHeaderContent implements Function3 {
    public final int kind;
    public final MainUiState state;

    public SectionHeaderContent(MainUiState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int defaultBorderBrush = ((Number) obj3).intValue();
                if ((defaultBorderBrush & 17) != 16 || !composer.isSkipping()) {
                    // The count is read at composition time, so three pending requests produce the
                    // text "3". Only this header passes true as the third argument; the
                    // saved-places header passes false.
                    FormComponentsKt.sectionHeader("Pending join requests", String.valueOf(this.state.pending.size()), true, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The header reflects the places list as it was when this recomposition
                    // happened.
                    FormComponentsKt.sectionHeader("Saved places", String.valueOf(this.state.places.size()), false, composer2, 6, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
