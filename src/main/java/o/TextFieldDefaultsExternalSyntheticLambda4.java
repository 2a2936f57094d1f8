/*
 * Holds a task and its fixed-rate timing, and schedules it when FutureSupport asks. The task is
 * wrapped in a ScheduledTaskRunnable together with the scheduler and the caller's settable future,
 * and that runnable is handed to the scheduler's executor service.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TextFieldDefaultsExternalSyntheticLambda4 implements FutureSupport.ScheduledTaskFactory {
    private TaskScheduler scheduler;
    private long period;
    private TimeUnit timeUnit;
    private long initialDelay;
    private Runnable task;

    /**
     * j is the delay before the first run and j2 is the period between runs; both are read in
     * timeUnit.
     */
    public TextFieldDefaultsExternalSyntheticLambda4(TaskScheduler scheduler, Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        this.scheduler = scheduler;
        this.task = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(FutureSupport.SettableFuture settableFuture) {
        // scheduleAtFixedRate takes the initial delay first and the period second. The returned
        // ScheduledFuture comes from the executor, so cancelling it stops further runs.
        return this.scheduler.executorService.scheduleAtFixedRate(new ScheduledTaskRunnable(this.scheduler, this.task, settableFuture), this.initialDelay, this.period, this.timeUnit);
    }
}
