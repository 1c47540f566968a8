// Stand-in for Kotlin's KProperty under its obfuscated name (D5.e_2).
package D5;

public interface e_2 {
}
