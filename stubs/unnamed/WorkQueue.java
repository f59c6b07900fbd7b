// WorkManager stand-in: androidx.work.WorkManager. Runs the enqueued workers' doWork on one background thread, a unique
// name's requests one after the other; honours KEEP / APPEND_OR_REPLACE, the network and charging constraints, the
// backoff of a work that asks for a retry, and runs a periodic work again every interval.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WorkQueue {
    private static WorkQueue instance;
    /** nextRunAt of a request whose enqueuing call has not returned yet. */
    private static final long HELD = Long.MAX_VALUE;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkQueue");
        t.setDaemon(true);
        return t;
    });
    /** The requests under each unique name, in the order they run. */
    private final Map<String, List<OneTimeRequest>> chains = new LinkedHashMap<>();
    private boolean running;

    private WorkQueue(Context context) {
        this.context = context;
        // Works waiting for their time or their constraints are looked at again every 200 ms.
        executor.scheduleWithFixedDelay(this::runDue, 200, 200, TimeUnit.MILLISECONDS);
    }

    /** One queue per Application; a new Application (a new test under Robolectric) gets a new queue. */
    public static synchronized WorkQueue getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) instance.executor.shutdownNow();
            instance = new WorkQueue(app);
        }
        return instance;
    }

    synchronized void enqueueUnique(String name, ExistingWorkMode mode, List<OneTimeRequest> requests) {
        List<OneTimeRequest> chain = chains.get(name);
        boolean pending = false;
        if (chain != null) {
            for (OneTimeRequest r : chain) pending |= !r.isFinished();
        }
        if (pending && mode == ExistingWorkMode.KEEP) return;
        // APPEND_OR_REPLACE: after the pending requests, else (all done, or failed) a new chain.
        if (!pending) {
            chain = new ArrayList<>();
            chains.put(name, chain);
        }
        for (OneTimeRequest r : requests) {
            r.nextRunAt = HELD;
            chain.add(r);
        }
        // Like WorkManager, no request starts inside the call that enqueues it: they are due once the caller's looper
        // (else the queue's thread) takes its next task.
        Runnable release = () -> {
            synchronized (this) {
                for (OneTimeRequest r : requests) if (r.nextRunAt == HELD) r.nextRunAt = System.currentTimeMillis();
            }
            executor.execute(this::runDue);
        };
        Looper looper = Looper.myLooper();
        if (looper != null) new Handler(looper).post(release); else executor.execute(release);
    }

    /** The requests kept under a unique name (periodic ones stay ENQUEUED between runs). */
    public synchronized List<OneTimeRequest> getWork(String name) {
        List<OneTimeRequest> chain = chains.get(name);
        return chain == null ? new ArrayList<>() : new ArrayList<>(chain);
    }

    /** For tests: the requests under that name run now, as if their delay (period, backoff) had passed. */
    public synchronized void runNow(String name) {
        for (OneTimeRequest r : getWork(name)) r.nextRunAt = 0L;
        executor.execute(this::runDue);
    }

    /** For tests: waits until no work is running or ready to run (works waiting for a delay or a constraint don't count). */
    public void awaitIdle(long timeoutMs) throws InterruptedException {
        long now = System.currentTimeMillis();
        long end = now + timeoutMs;
        // The enqueuing calls have returned: their held requests are due.
        synchronized (this) {
            for (List<OneTimeRequest> chain : chains.values()) {
                for (OneTimeRequest r : chain) if (r.nextRunAt == HELD) r.nextRunAt = now;
            }
        }
        while (true) {
            synchronized (this) {
                if (!running && nextDue() == null) return;
            }
            if (System.currentTimeMillis() > end) throw new IllegalStateException("work queue still busy");
            Thread.sleep(20);
        }
    }

    /** The first request of a chain still to finish, when its time has come and its constraints are met. */
    private synchronized OneTimeRequest nextDue() {
        long now = System.currentTimeMillis();
        for (List<OneTimeRequest> chain : chains.values()) {
            for (OneTimeRequest r : chain) {
                if (r.isFinished()) continue;
                if (r.nextRunAt <= now && constraintsMet(r.spec.constraints)) return r;
                break;
            }
        }
        return null;
    }

    private boolean constraintsMet(WorkConstraints c) {
        if (c.network == NetworkRequirement.CONNECTED) {
            NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return false;
        }
        return !c.requiresCharging || context.getSystemService(BatteryManager.class).isCharging();
    }

    private void runDue() {
        OneTimeRequest r;
        while (true) {
            synchronized (this) {
                r = nextDue();
                if (r == null) return;
                r.state = "RUNNING";
                running = true;
            }
            Object result = runWorker(r);
            synchronized (this) {
                settle(r, result);
                running = false;
            }
        }
    }

    private Object runWorker(OneTimeRequest r) {
        try {
            CoroutineWorker worker = (CoroutineWorker) r.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(r.spec.input));
            CompletableFuture<Object> resumed = new CompletableFuture<>();
            Object result = worker.doWork(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object value) {
                    resumed.complete(value);
                }
            });
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? resumed.get() : result;
        } catch (Throwable e) {
            // A worker that throws has failed.
            return new FailureResult();
        }
    }

    private void settle(OneTimeRequest r, Object result) {
        WorkSpecData spec = r.spec;
        if (result instanceof RetryResult) {
            r.runAttemptCount++;
            r.state = "ENQUEUED";
            // Exponential backoff: the delay doubles at each attempt, up to 5 hours.
            long delay = Math.min(spec.backoffDelay << Math.min(r.runAttemptCount - 1, 20), 18000000L);
            r.nextRunAt = System.currentTimeMillis() + delay;
        } else if (spec.interval > 0) {
            r.runAttemptCount = 0;
            r.state = "ENQUEUED";
            r.nextRunAt = System.currentTimeMillis() + spec.interval;
        } else if (result instanceof SuccessResult) {
            r.state = "SUCCEEDED";
        } else {
            // A failed request fails the ones chained after it.
            for (List<OneTimeRequest> chain : chains.values()) {
                if (!chain.contains(r)) continue;
                for (OneTimeRequest next : chain.subList(chain.indexOf(r), chain.size())) next.state = "FAILED";
            }
        }
    }
}
