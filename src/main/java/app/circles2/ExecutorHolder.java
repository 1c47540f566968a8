/*
 * Creates one shared single-thread executor, running on a daemon fs-callback thread, when the
 * class is first initialised.
 */
package app.circles2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ExecutorHolder {
    public static final ExecutorService executor =
        Executors.newSingleThreadExecutor(new CallbackThreadFactory());
}
