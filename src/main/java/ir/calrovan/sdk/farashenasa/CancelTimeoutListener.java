/*
 * Cancels a request's scheduled timeout as soon as that request's task completes.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.ScheduledFuture;

public final class CancelTimeoutListener implements OnCompleteListener {
    private ScheduledFuture timeout;

    @Override
    public final void onComplete(TaskBase task) {
        // Passing false never interrupts a timeout that has already started running.
        this.timeout.cancel(false);
    }

    public CancelTimeoutListener(ScheduledFuture scheduledFuture) {
        this.timeout = scheduledFuture;
    }
}
