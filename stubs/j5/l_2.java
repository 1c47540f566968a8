// Stands in for kotlin.Result under its obfuscated name (j5.l_2): a is exceptionOrNull.
package j5;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).a : null;
    }
}
