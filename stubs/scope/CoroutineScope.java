// kotlinx.coroutines' CoroutineScope under the made-up name scope.CoroutineScope; the real interface.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
