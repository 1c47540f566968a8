// Stand-in for Compose's SemanticsPropertiesKt property table (C0.w_2).
package C0;

public final class w_2 {
    public static final D5.e_2[] a = new D5.e_2[] {new D5.e_2() { }};
}
