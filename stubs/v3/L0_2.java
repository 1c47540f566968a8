// Stand-in for a Crashlytics report event (v3.L0_2): plain, no fields are read.
package v3;

public class L0_2 {
}
