// Stand-in for Compose's TextUnit under its obfuscated name (Q0.m_2): a packed size (a); unit.TextUnit is this class.
package Q0;

public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
