/*
 * Runnable that, when run, submits a CompleterRunnable built from the stored runnable and
 * completer to the executor in TaskExecutors, so run() itself only hands the work on.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.concurrent.DelegatingScheduledFuture;

public final class IconBox implements Runnable {
    private TaskExecutors executors;
    private Runnable runnable;
    private DelegatingScheduledFuture.Completer completer;

    public IconBox(TaskExecutors taskExecutors, Runnable runnable2, DelegatingScheduledFuture.Completer completer2) {
        this.executors = taskExecutors;
        this.runnable = runnable2;
        this.completer = completer2;
    }

    @Override
    public final void run() {
        TaskExecutors taskExecutors = this.executors;
        Runnable runnable2 = this.runnable;
        DelegatingScheduledFuture.Completer completer2 = this.completer;
        // The executor field is read at run time, not at construction, so whichever executor
        // TaskExecutors holds then receives the task.
        taskExecutors.executor.execute(new CompleterRunnable(runnable2, completer2));
    }
}
