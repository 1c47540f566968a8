// Stand-in for Material 3's SheetState (J.SheetState); sheets show at once, fully expanded.
package J;

public class SheetState {
}
