// Stand-in for a kotlinx.coroutines flow operator (processing.Processor): observe is its suspending step.
package processing;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object observe(Object value, Continuation continuation);
}
