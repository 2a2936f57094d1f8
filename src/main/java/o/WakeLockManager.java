/*
 * Wraps one Android partial wake lock (PowerManager level 1) with reference counting and an
 * automatic timeout. acquire takes the platform lock on the first reference and schedules a forced
 * release on a single-thread scheduler shared by the whole process. release drops one reference;
 * when the count reaches zero, or at once when reference counting is off, it resets the counters,
 * cancels the scheduled task and releases the platform lock. The public lock object guards all
 * count and deadline state, and the timeout task takes the same lock before forcing a final
 * release.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WakeLockManager {
    /**
     * Upper bound for any timeout: 366 days, or 31,622,400,000 ms, set in the static block;
     * acquire clamps requests to it.
     */
    private static final long MAX_TIMEOUT;

    /**
     * Created lazily, at most once per process, and shared by every instance; it is volatile so
     * the double-checked creation in the constructor publishes a fully built executor.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static final Object EXECUTOR_LOCK;
    private static volatile WakeLockHooks defaultInstance;

    private final Context appContext;

    /**
     * Guards refCount, counters, deadline, pendingRelease, lease and acquireTotal; Java monitors
     * are reentrant, so isReferenced and release may take it again while it is already held.
     */
    public final Object lock;
    private final PowerManager.WakeLock wakeLock;
    /**
     * Number of acquire calls not yet matched by release; the platform lock is taken when this
     * leaves 0 and released when it returns to 0.
     */
    private int refCount;
    private final String wakeLockName;
    /**
     * wakeLockName with "*gcore*:" in front, unless the context's package equals the package name
     * checked in the constructor, so "sync" becomes "*gcore*:sync".
     */
    public final String prefixedName;

    private final Set<PendingCallback> pending;

    /**
     * When false, one release drops every outstanding reference at once.
     */
    public boolean referenceCounted;
    private WorkSource workSource;
    private ElapsedClock clock;
    /**
     * Per-tag acquire counts; acquire only uses the null key, which HashMap allows, so it holds at
     * most one entry; release zeroes and clears it.
     */
    public final Map<String, AcquireCounter> counters;
    public AtomicInteger invocationCount;
    private int acquireTotal;
    private final ScheduledExecutorService executor;
    /**
     * Latest timeout time on clock's scale, or 0 when none is scheduled; only an acquire that
     * moves it later schedules a new task.
     */
    private long deadline;
    private SliderComponents lease;
    /**
     * Handle of the scheduled timeout task; release cancels it, and an acquire with a later
     * deadline replaces it.
     */
    private Future<?> pendingRelease;


    /**
     * A null context throws NullPointerException at this getPackageName call, before the explicit
     * check below; an empty name is rejected with IllegalArgumentException.
     */
    public WakeLockManager(Context context, String wakeLockName) {
        String packName = context.getPackageName();
        this.lock = new Object();
        this.refCount = 0;
        this.pending = new HashSet<>();
        this.referenceCounted = true;
        this.clock = DefaultClocks.getInstance();
        this.counters = new HashMap<>();
        this.invocationCount = new AtomicInteger(0);
        if (context == null) {
            throw new NullPointerException("WakeLock: context must not be null");
        } else {
            if (!TextUtils.isEmpty(wakeLockName)) {
                this.appContext = context.getApplicationContext();
                this.wakeLockName = wakeLockName;
                this.lease = null;
                String prefixName;
                if (!"com.google.android.gms".equals(context.getPackageName())) {
                    String nameValue = String.valueOf(wakeLockName);
                    if (nameValue.length() != 0) {
                        prefixName = "*gcore*:".concat(nameValue);
                    } else {
                        prefixName = new String("*gcore*:");
                    }
                } else {
                    prefixName = wakeLockName;
                }

                this.prefixedName =  prefixName;
                // "power" is Context.POWER_SERVICE; if that service is missing, the constructor
                // throws PreconditionException.
                PowerManager powerManager = (PowerManager)context.getSystemService("power");
                if (powerManager == null) {
                    throw new PreconditionException("expected a non-null reference");
                } else {
                    this.wakeLock = powerManager.newWakeLock(1, wakeLockName);
                    if (WorkSources.isSupported(context)) {
                        if (StringChecks.isEmptyOrBlank(packName)) {
                            packName = context.getPackageName();
                        }

                        this.workSource = WorkSources.forPackage(context, packName);
                        if (this.workSource != null) {
                            // A failed attribution is ignored, so the wake lock still works
                            // without a WorkSource.
                            try {
                                this.wakeLock.setWorkSource(this.workSource);
                            } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ignore) {
                                // do nothing
                            }
                        }
                    }
                    // Double-checked creation: the volatile read skips locking once the pool
                    // exists, and the re-read under EXECUTOR_LOCK ensures that concurrent
                    // constructors build only one pool; the unconfigurable wrapper keeps callers
                    // from reconfiguring it.
                    ScheduledExecutorService executor = sharedExecutor;
                    if (executor == null) {
                        final Object mutex = EXECUTOR_LOCK;
                        synchronized (mutex) {
                            executor = sharedExecutor;
                            if (executor == null) {
                                ExecutorSetup.ensureInitialized();
                                executor = Executors.newScheduledThreadPool(1);
                                final ScheduledExecutorService pool = executor;
                                executor = Executors.unconfigurableScheduledExecutorService(pool);
                                sharedExecutor = executor;
                            }
                        }
                    }
                    this.executor = executor;
                }
            } else {
                throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
            }
        }
    }

    /**
     * Both callers run this while holding lock, which the plain HashSet needs.
     */
    private final void clearPending() {
        if (!this.pending.isEmpty()) {
            Set<PendingCallback> source = this.pending;
            List<PendingCallback> snapshot = new ArrayList(source);
            this.pending.clear();
            if(snapshot.size() > 0){
                final PendingCallback first = snapshot.get(0);
                throw null;
            }
        }
    }


    private boolean isReferenced() {
        final Object mutex = this.lock;
        synchronized (mutex) {
            return this.refCount > 0;
        }
    }

    /**
     * Drops one reference: after three acquires, the first two releases only lower refCount to 2
     * and 1, and the third reaches 0 and tears down; without reference counting, any release with
     * refCount above 0 tears down. A release with no reference does nothing.
     */
    public final void release() {
        Object mutex = this.lock;
        synchronized (mutex) {
            if (this.isReferenced()) {
                if (this.referenceCounted) {
                    --this.refCount;
                    if (this.refCount > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }

                this.clearPending();
                Iterator<AcquireCounter> iterator = this.counters.values().iterator();

                while(iterator.hasNext()) {
                    AcquireCounter counter = iterator.next();
                    counter.count = 0;
                }

                this.counters.clear();
                // cancel(false) lets an already running timeout task finish; that task then sees
                // refCount 0 under the lock and does nothing.
                if (this.pendingRelease != null) {
                    this.pendingRelease.cancel(false);
                    this.pendingRelease = null;
                    this.deadline = 0L;
                }

                this.acquireTotal = 0;
                // The platform release is skipped if the lock is not held, because releasing an
                // unheld WakeLock throws RuntimeException.
                if (this.wakeLock.isHeld()) {
                    label90: {
                        try {
                            this.wakeLock.release();
                        } catch (RuntimeException e) {
                            // Only a plain RuntimeException is ignored
                            if (e.getClass().equals(RuntimeException.class)) {
                                // Any subclass of RuntimeException propagates to the caller; in
                                // both cases the finally block clears lease first.
                                break label90;
                            }

                            throw e;
                        } finally {
                            if (this.lease != null) {
                                this.lease = null;
                            }

                        }

                        return;
                    }
                }
            }
        }
    }

    /**
     * Clamps the timeout: 0 or a negative value gives 366 days, 5,000 stays 5,000, and 10^12
     * becomes 31,622,400,000.
     */
    public final void acquire(long timeoutMillis) {
        this.invocationCount.incrementAndGet();
        long maxTimeout = MAX_TIMEOUT;
        long noDeadline = Long.MAX_VALUE;
        long timeout = Math.min(Long.MAX_VALUE, maxTimeout);
        // The min with Long.MAX_VALUE leaves MAX_TIMEOUT unchanged; the max makes the delay at
        // least 1 ms.
        timeout = Math.max(timeout, 1L);
        if (timeoutMillis > 0L) {
            timeout = Math.min(timeoutMillis, timeout);
        }

        final long delay = timeout;
        Object mutex = this.lock;
        synchronized (mutex) {
            // On the first reference, the lease is recorded and the platform lock is taken before
            // refCount is increased, so isReferenced is still false here.
            if (!this.isReferenced()) {
                this.lease = SliderComponents.write(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }

            ++this.refCount;
            ++this.acquireTotal;
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }

            AcquireCounter counter = this.counters.get(null);
            if (counter == null) {
                counter = new AcquireCounter(null);
                this.counters.put(null, counter);
            }

            ++counter.count;
            long now = this.clock.now();
            long newDeadline = noDeadline;
            // This adds delay only when now + delay cannot pass Long.MAX_VALUE; otherwise the
            // deadline stays at Long.MAX_VALUE. For example, now 1,000 and delay 5,000 give 6,000.
            if (noDeadline - now > delay) {
                newDeadline = now + delay;
            }

            // Only a later deadline reschedules: acquire(10000) at time 0 sets 10,000, and
            // acquire(2000) at time 1,000 gives 3,000, which is smaller, so the longer task stays
            // in place.
            if (newDeadline > this.deadline) {
                this.deadline = newDeadline;
                if (this.pendingRelease != null) {
                    this.pendingRelease.cancel(false);
                }

                WakeLockManager self = this;
                // On timeout, force a final release of whatever is still held
                this.pendingRelease = this.executor.schedule(() -> {
                    Object selfLock = self.lock;
                    synchronized(selfLock) {
                        if (self.isReferenced()) {
                            String name = self.prefixedName;
                            self.clearPending();
                            if (!self.isReferenced()) {
                                return;
                            }

                            // Setting refCount to 1 lets the following release reach zero even
                            // with reference counting on, so the full teardown runs however many
                            // acquires are still outstanding.
                            self.refCount = 1;
                            self.release();
                        }
                    }
                }, delay, TimeUnit.MILLISECONDS);
            }

        }
    }

    static {
        // Runs at class initialization, so EXECUTOR_LOCK and MAX_TIMEOUT exist before any
        // constructor or acquire can read them.
        MAX_TIMEOUT = TimeUnit.DAYS.toMillis(366L);
        EXECUTOR_LOCK = new Object();
        defaultInstance = new DefaultWakeLockHooks();
    }
}
