// Stands in for kotlinx.coroutines' Job under the name the code uses: what a launched coroutine can be asked to do.
package H5;

import java.util.concurrent.CancellationException;

public interface s0 {
    void cancel(CancellationException cause);
}
