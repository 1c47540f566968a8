// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name (x5.r_2).
package x5;

public final class r_2 {
    public Object a;
}
