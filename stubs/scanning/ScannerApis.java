// Stand-in for ML Kit's code scanner optional module under the name scanning.ScannerApis.
package scanning;

public final class ScannerApis {
    public static final com.google.android.gms.common.api.p_2 optionalModule = new com.google.android.gms.common.api.p_2() {
    };
}
