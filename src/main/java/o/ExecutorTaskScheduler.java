/*
 * Schedules a task by handing a ScheduleRunnable to the injected Executor, so schedule returns
 * without doing the work itself. The runnable is given this scheduler, so it can reach the
 * package-visible registry, store, guard and work scheduler.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorTaskScheduler implements TaskScheduler {
    final TaskRegistry registry;
    private final Executor executor;
    final TaskStore store;
    final TaskGuard guard;
    final WorkScheduler workScheduler;

    @InjectConstructor
    public ExecutorTaskScheduler(Executor executor, TaskRegistry registry, WorkScheduler workScheduler, TaskStore store, TaskGuard guard) {
        this.executor = executor;
        this.registry = registry;
        this.workScheduler = workScheduler;
        this.store = store;
        this.guard = guard;
    }

    @Override
    public final void schedule(TaskContext context, TaskCallback callback, TaskEvent event) {
        // Which thread runs the task, and when, depends entirely on the supplied Executor.
        this.executor.execute(new ScheduleRunnable(this, context, event, callback));
    }
}
