package o;

/**
 * Runs a task on its host's executor when the runnable fires. A TaskException goes to the host's
 * errorHandler, and run returns normally.
 */
public final class ExecuteTaskRunnable implements Runnable {
    public final TaskHost target;
    public final Task task;

    @Override
    public final void run() {
        TaskHost obj = target;
        Task task = this.task;
        try {
            obj.executor.write(task);
        } catch (TaskException e) {
            obj.errorHandler.accept(e);
        }
    }

    public ExecuteTaskRunnable(TaskHost target, Task task) {
        this.target = target;
        this.task = task;
    }
}
