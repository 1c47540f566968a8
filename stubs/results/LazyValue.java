// Stands in for kotlin.Lazy under the second name the code uses: the same lazy value as app.base.LazyValue.
package results;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends app.base.LazyValue {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}
