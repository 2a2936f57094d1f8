/*
 * Resolver that schedules one delayed Callable: read wraps it with the completer in a CallableTask
 * and schedules it on the TaskExecutors scheduler.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.concurrent.DelegatingScheduledFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class IconBoxlambda5 implements DelegatingScheduledFuture.Resolver {
    private TaskExecutors executors;
    private Callable callable;
    private long delay;
    private TimeUnit unit;

    public IconBoxlambda5(TaskExecutors taskExecutors, Callable callable2, long j, TimeUnit timeUnit) {
        this.executors = taskExecutors;
        this.callable = callable2;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture read(DelegatingScheduledFuture.Completer completer) {
        TaskExecutors taskExecutors = this.executors;
        Callable callable2 = this.callable;
        long j = this.delay;
        TimeUnit timeUnit = this.unit;
        // The task runs once after delay units; for a delay of 200 and MILLISECONDS, it starts
        // about 200 milliseconds after read, and the returned future is what
        // DelegatingScheduledFuture wraps.
        return taskExecutors.scheduler.schedule(new CallableTask(taskExecutors, callable2, completer), j, timeUnit);
    }
}
