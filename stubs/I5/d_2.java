// Stands in for kotlinx.coroutines' HandlerContext under its obfuscated name (I5.d_2): c is its Handler.
package I5;

public class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler c) {
        this.c = c;
    }
}
