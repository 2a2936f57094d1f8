/*
 * Scheduler.Launcher that, given a job, schedules a ScheduledTask wrapping the stored executor,
 * task and job on the executor's service after the stored delay.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledLauncher implements Scheduler.Launcher {
    private long delay;
    private ScheduledExecutor executor;
    private Runnable task;
    private TimeUnit unit;

    public ScheduledLauncher(final ScheduledExecutor executor, final Runnable task, final long delay, final TimeUnit unit) {
        this.executor = executor;
        this.task = task;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture launch(final Scheduler.Job job) {
        final ScheduledExecutor executor = this.executor;
        final Runnable task = this.task;
        final long delay = this.delay;
        final TimeUnit unit = this.unit;
        // Each launch builds a fresh ScheduledTask, so one launcher can schedule several jobs, and
        // the returned future can cancel that run.
        return executor.service.schedule(new ScheduledTask(executor, task, job), delay, unit);
    }
}
