// Kotlin's kotlin.jvm.internal.Intrinsics under the made-up name app.collections.ObjectChecks; hands on to the real one.
package app.collections;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
