// Stands in for kotlin.ResultKt under its obfuscated name (P1.s_2): t is createFailure.
package P1;

public final class s_2 {
    private s_2() {
    }

    public static Object t(Throwable exception) {
        return new j5.k_2(exception);
    }

    /** isSpecified of a packed offset: not the unspecified (NaN, NaN) value. */
    public static boolean O(long packed) {
        return packed != 0x7fc000007fc00000L;
    }
}
