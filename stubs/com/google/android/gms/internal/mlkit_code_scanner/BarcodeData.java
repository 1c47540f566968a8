// Stand-in for ML Kit's Barcode under the name mlkit_code_scanner.BarcodeData: its raw value.
package com.google.android.gms.internal.mlkit_code_scanner;

public class BarcodeData {
// Stand-in for ML Kit's scanned Barcode (mlkit_code_scanner.BarcodeData): the raw value the scanner read.
package com.google.android.gms.internal.mlkit_code_scanner;

public final class BarcodeData {
    private final String rawValue;

    public BarcodeData(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
