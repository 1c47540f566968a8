/*
 * Creates daemon threads named fs-callback, so these callback threads do not keep the JVM from
 * exiting.
 */
package app.circles2;

import java.util.concurrent.ThreadFactory;

public final class CallbackThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, "fs-callback");
        t.setDaemon(true);
        return t;
    }
}
