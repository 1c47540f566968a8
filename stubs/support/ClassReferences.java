// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: hands on to it.
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    @SuppressWarnings("rawtypes")
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
