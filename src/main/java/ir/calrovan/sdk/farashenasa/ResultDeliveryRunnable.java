/*
 * Delivers a finished task's result to the success listener of a TaskCompleteListener, running on
 * that listener's executor.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnSuccessListener;

final class ResultDeliveryRunnable implements Runnable {
    final ResultTask task;
    final TaskCompleteListener listener;

    ResultDeliveryRunnable(TaskCompleteListener taskCompleteListener, ResultTask task) {
        this.listener = taskCompleteListener;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The listener is read again under its owner's lock, so a null listener at run time means
        // nothing is delivered. onSuccess runs while the lock is held, which blocks other code
        // that synchronizes on the same lock.
        synchronized (TaskCompleteListener.getLock(this.listener)) {
            if (TaskCompleteListener.getSuccessListener(this.listener) != null) {
                OnSuccessListener successListener = TaskCompleteListener.getSuccessListener(this.listener);
                Object result = this.task.getResult();
                successListener.onSuccess(result);
            }
        }
    }
}
