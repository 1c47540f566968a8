// Stand-in for Kotlin's EnumEntries under its obfuscated name (q5.a_2): the enum's constants in order.
package q5;

public interface a_2 extends java.util.List<Object> {
}
