// Stand-in for kotlin.Unit under its obfuscated name (j5.q_2).
package j5;

public final class q_2 {
    public static final q_2 a = new q_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
