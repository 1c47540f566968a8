// Stand-in for ML Kit's Barcode under the name mlkit_code_scanner.BarcodeData: its raw value.
package com.google.android.gms.internal.mlkit_code_scanner;

public class BarcodeData {
    private final String rawValue;

    public BarcodeData(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
