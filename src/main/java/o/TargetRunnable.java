/*
 * Runnable that runs the target's pending work when its pending field is set, and its default work
 * otherwise.
 */
package o;

public final class TargetRunnable implements Runnable {
    private TaskTarget target;

    @Override // java.lang.Runnable
    public final void run() {
        TaskTarget taskTarget = this.target;
        // Checked at run time, not at construction, so a pending value set later is honoured.
        if (taskTarget.pending != null) {
            taskTarget.runPending();
        } else {
            taskTarget.runDefault();
        }
    }

    public TargetRunnable(TaskTarget taskTarget) {
        this.target = taskTarget;
    }
}
