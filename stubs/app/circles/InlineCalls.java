// Kotlin's string concatenation and Compose's PathBuilder().moveTo(x, y) under the made-up name app.circles.InlineCalls.
package app.circles;

public final class InlineCalls {
    private InlineCalls() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static a5.m0_2 pathFrom(float x, float y) {
        return VectorPaths.begin(x, y);
    }
}
