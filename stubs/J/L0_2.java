// Stand-in for Material 3's SnackbarHostState (J.L0_2), as the code types it.
package J;

public interface L0_2 {
}
