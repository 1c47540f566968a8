// Stand-in for ML Kit's MlKitException under the name mlkit.ScannerException.
package mlkit;

public class ScannerException extends Exception {
    public final int code;

    public ScannerException(String message, int code) {
        super(message);
        this.code = code;
    }
}
