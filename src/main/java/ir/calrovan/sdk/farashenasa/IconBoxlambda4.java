/*
 * Resolver for DelegatingScheduledFuture that schedules repeated work: read wraps the runnable and
 * the supplied completer in a PeriodicTask and schedules it on the TaskExecutors scheduler at a
 * fixed delay.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.concurrent.DelegatingScheduledFuture;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class IconBoxlambda4 implements DelegatingScheduledFuture.Resolver {
    private TaskExecutors executors;
    private Runnable runnable;
    private long initialDelay;
    private long period;
    private TimeUnit unit;

    public IconBoxlambda4(TaskExecutors taskExecutors, Runnable runnable2, long j, long j2, TimeUnit timeUnit) {
        this.executors = taskExecutors;
        this.runnable = runnable2;
        this.initialDelay = j;
        this.period = j2;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture read(DelegatingScheduledFuture.Completer completer) {
        TaskExecutors taskExecutors = this.executors;
        Runnable runnable2 = this.runnable;
        long j = this.initialDelay;
        long j2 = this.period;
        TimeUnit timeUnit = this.unit;
        // With fixed delay, each gap is measured from the end of one run to the start of the next;
        // for an initialDelay of 1 and a period of 5 seconds, the first run starts after 1 second
        // and each later one 5 seconds after the previous run finishes.
        return taskExecutors.scheduler.scheduleWithFixedDelay(new PeriodicTask(taskExecutors, runnable2, completer), j, j2, timeUnit);
    }
}
