/*
 * Completion hook that forwards a successful task's result to an OnSuccessListener on a chosen
 * executor. IconCompatParcelizer ignores tasks that are not successful and checks under the lock
 * that a listener is set. It then schedules a ResultDeliveryRunnable, which reads the listener
 * again through the static accessors under the same lock before calling it.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.zzq;

import java.util.concurrent.Executor;

final class TaskCompleteListener implements zzq {
    @javax.annotation.Nullable
    private OnSuccessListener successListener;
    private final Executor executor;
    private final Object lock = new Object();
    @Override // com.google.android.gms.tasks.zzq
    public final void IconCompatParcelizer(ResultTask task) {
        // A task that is not successful produces no callback here.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.successListener == null) {
                    return;
                }
            }
            this.executor.execute(new ResultDeliveryRunnable(this, task));
        }
    }

    static OnSuccessListener getSuccessListener(TaskCompleteListener taskCompleteListener) {
        return taskCompleteListener.successListener;
    }

    static Object getLock(TaskCompleteListener taskCompleteListener) {
        return taskCompleteListener.lock;
    }

    public TaskCompleteListener(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.successListener = listener;
    }
}
