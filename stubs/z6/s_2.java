// Stand-in for Compose's HapticFeedback under its obfuscated name (z6.s_2): a type only, nothing is felt.
package z6;

public interface s_2 {
}
