// Stand-in for Crashlytics' executor shutdown hook (app.crashlytics.u_2): shuts the executor down and waits briefly.
package app.crashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class u_2 implements Runnable {
    public final ExecutorService a;
    public final TimeUnit b;

    public u_2(ExecutorService service, TimeUnit unit) {
        this.a = service;
        this.b = unit;
    }

    @Override
    public void run() {
        a.shutdown();
        try {
            if (!a.awaitTermination(2L, b)) {
                a.shutdownNow();
            }
        } catch (InterruptedException e) {
            a.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
