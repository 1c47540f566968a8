// Stand-in for Compose's MeasurePolicy (t0.H); layout only.
package t0;

public class H {
}
