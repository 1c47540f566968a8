// Stand-in for Kotlin's string template concatenation under the name app.circles.Labels.
package app.circles;

public final class Labels {
    private Labels() {
    }

    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
