// Stands in for Dagger's DoubleCheck: hands on to dagger.internal.DoubleCheck.
package X4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** A provider that calls the given one once and keeps its value. */
    public static c_2 a(c_2 delegate) {
        Provider<Object> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
