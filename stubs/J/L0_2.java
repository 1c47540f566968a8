// Stand-in for Material 3's DatePickerState (J.L0_2), as the code types it: the picker state stand-in under this name.
package J;

public class L0_2 extends material.DatePickerState {
}
