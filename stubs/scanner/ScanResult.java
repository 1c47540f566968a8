// Stand-in for the code scanner's result (scanner.ScanResult): result.value holds the scanned barcode.
package scanner;

public class ScanResult {
    public final Result result;

    public ScanResult(Object value) {
        this.result = new Result(value);
    }

    public static final class Result {
        public final Object value;

        Result(Object value) {
            this.value = value;
        }
    }



    public static final class Holder {
        public final Object value;

        Holder(Object value) {
            this.value = value;
        }
    }
}
