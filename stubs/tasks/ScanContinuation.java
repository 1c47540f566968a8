// Stand-in for the code scanner's continuation after the module check (tasks.ScanContinuation): starts the scan.
package tasks;

public class ScanContinuation implements com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    private final scanning.ScannerClient client;

    public ScanContinuation(scanning.ScannerClient client, int kind) {
        this.client = client;
    }

    @Override
    public com.google.android.gms.tasks.Task<Object> then(Object response) {
        return client.startScan();
    }
}
