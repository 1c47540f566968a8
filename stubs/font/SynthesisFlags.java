// Stand-in for Compose's FontSynthesis value class equality under the name font.SynthesisFlags.
package font;

public final class SynthesisFlags {
    public static boolean matches(int synthesis, int other) {
        return synthesis == other;
    }
}
