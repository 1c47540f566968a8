// Stand-in for Kotlin's Triple under its obfuscated name (j5.o_2): three values compared as a whole.
package j5;

public final class o_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) return false;
        o_2 that = (o_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
