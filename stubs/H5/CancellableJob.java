// Stand-in for kotlinx.coroutines' cancellable continuation under the name H5.CancellableJob: k cancels it with a cause.
package H5;

public class CancellableJob {
    public Throwable cancelCause;

    public void k(Throwable cause) {
        cancelCause = cause;
    }
}
