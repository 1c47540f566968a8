// Stand-in for Kotlin's reflective addSuppressed lookup under the name reflect.ReflectMethods.
package reflect;

public final class ReflectMethods {
    public static final java.lang.reflect.Method addSuppressed = lookup();

    private static java.lang.reflect.Method lookup() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
