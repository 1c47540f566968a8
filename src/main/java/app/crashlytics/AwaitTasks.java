package app.crashlytics;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import app.crashlytics.u_2;

/**
 * Blocks a caller until a Play services Task finishes or a fixed timeout passes, then turns the
 * Task's state into a return or an exception.
 */
public abstract class AwaitTasks {
    private static final long AWAIT_NON_MAIN_THREAD_TIMEOUT_MS = 4000;

    private static final long AWAIT_ON_MAIN_THREAD_TIMEOUT_MS = 3000;

    public static final ExecutorService BACKGROUND_EXECUTOR;

    static {
        AtomicLong threadCount = new AtomicLong(1L);
        B1.b_2 threadFactory = new B1.b_2(threadCount);
        // With an unbounded queue the pool never fills, so tasks are dropped only after the
        // executor has shut down.
        ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
        // Single-threaded executor that silently drops tasks it cannot accept.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, policy));
        TimeUnit unit = TimeUnit.SECONDS;
        Runtime.getRuntime()
                .addShutdownHook(new Thread(new u_2(service, unit),
                "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        BACKGROUND_EXECUTOR = service;
    }

    public static void awaitEvenIfOnMainThread(Task task)
            throws InterruptedException, TimeoutException {
        final CountDownLatch latch = new CountDownLatch(1);

        final l2.l_2 continuation = new l2.l_2(latch, 6);

        // The continuation runs on the background executor rather than the caller's thread, so
        // waiting on the main thread cannot starve it.
        task.continueWith(BACKGROUND_EXECUTOR, continuation);

        // Block for up to 3s on the main thread and for up to 4s on any other thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            latch.await(AWAIT_ON_MAIN_THREAD_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } else {
            latch.await(AWAIT_NON_MAIN_THREAD_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        }
        // If the Task completed (or was cancelled) within the timeout, return or throw the
        // appropriate exception.
        if (task.isSuccessful()) {
            task.getResult();
            return;
        }

        // Order matters: a successful or cancelled Task also reports complete, so these checks
        // must come before isComplete.
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }

        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }

        // Otherwise, indicate that the call has taken too long.
        throw new TimeoutException();
    }
}
