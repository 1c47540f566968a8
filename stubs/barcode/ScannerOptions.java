// Stand-in for ML Kit's GmsBarcodeScannerOptions under the name barcode.ScannerOptions: the barcode formats asked for.
package barcode;

public class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
