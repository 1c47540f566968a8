// Stands in for kotlin.Result.Failure under its obfuscated name (j5.k_2).
package j5;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable a) {
        this.a = a;
    }
}
