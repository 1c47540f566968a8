// Stands in for the small helpers R8 outlined from Kotlin data classes' hashCode and toString, under the name the code uses.
package app.circles;

public final class Outlines {
    private Outlines() {
    }

    /** Adds the text's hash to the running hash, then multiplies by the factor. */
    public static int hashWith(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String appendClose(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}
