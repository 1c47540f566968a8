/*
 * Turns an incoming value into a string and forwards it to the next callback, with the kind
 * deciding how the string is obtained.
 */
package app.circles;

import com.google.android.gms.internal.mlkit_code_scanner.BarcodeData;
import scanner.ScanResult;
import kotlin.jvm.functions.Function1;
import base.Unit;

public final class ScanResultCallback implements Function1 {
    public final Function1 next;
    public final int kind;

    public ScanResultCallback(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 forwards a string as it is, kind 1 takes the raw value of a scanned barcode, and
        // any other kind strips out every character that is not a digit.
        switch (this.kind) {
            case 0: {
                String phone = (String)value;
                this.next.invoke(phone);
                break;
            }
            case 1: {
                String raw = ((BarcodeData)((ScanResult)value).result.value).getRawValue();
                this.next.invoke(raw);
                break;
            }
            default: {
                String text = (String)value;
                // Keeps only the digits of the input.
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts other Unicode digits, not only 0 to 9. For
                // example, "+44 (0) 12" becomes "44012".
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char character = text.charAt(index);
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                this.next.invoke(digits.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
