// Stand-in for Material 3's DatePicker (J.K0_2): the date-input picker of material.DatePickers.
package J;

public final class K0_2 {
    private K0_2() {
    }

    public static void b(L0_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        material.DatePickers.DatePicker(state, composer);
    }
}
