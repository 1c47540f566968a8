// Stand-in for Material 3's DatePickerState (material.DatePickerState): the picked day as UTC millis, or null; a pick recomposes.
package material;

public class DatePickerState {
    private Long selectedDateMillis;

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
        platform.ComposeHostView.invalidateAll();
    }
}
