// Stand-in for Compose's CompositionLocal: a key whose value is the provided one or its default.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
