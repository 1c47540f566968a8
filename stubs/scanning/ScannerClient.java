// Stand-in for ML Kit's GmsBarcodeScanner under the name scanning.ScannerClient: a scan returns the code the start was
// given (system property geofamily.scan, used once); with none, the scan is cancelled as if the user backed out.
package scanning;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ScannerClient {
    public final android.content.Context context;
    public final barcode.ScannerOptions options;

    public ScannerClient(android.content.Context context, barcode.ScannerOptions options) {
        this.context = context;
        this.options = options;
    }

    public void logEvent(int errorCode, long elapsedRealtime, long currentTimeMillis) {
        android.util.Log.d("CodeScanner", "scan not started: " + errorCode);
    }

    public Task<Object> startScan() {
        String code = System.getProperty("geofamily.scan");
        if (code == null) {
            return Tasks.forCanceled();
        }
        System.clearProperty("geofamily.scan");
        return Tasks.forResult(new scanner.ScanResult(
                new com.google.android.gms.internal.mlkit_code_scanner.BarcodeData(code)));
    }
}
