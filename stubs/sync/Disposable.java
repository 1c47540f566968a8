// Stand-in for kotlinx.coroutines' DisposableHandle under the made-up name sync.Disposable.
package sync;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
