// Stand-in for Crashlytics' numbered thread factory (B1.b_2): names each thread from a shared counter.
package B1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class b_2 implements ThreadFactory {
    public final AtomicLong a;

    public b_2(AtomicLong count) {
        this.a = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor" + a.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
