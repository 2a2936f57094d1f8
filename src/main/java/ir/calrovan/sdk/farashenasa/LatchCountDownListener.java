/*
 * Task completion listener that counts down a shared latch once per completion, whether the task
 * succeeded, failed or was cancelled, so a waiting thread can resume.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchCountDownListener implements OnCompleteListener {

    public final CountDownLatch latch;

    public LatchCountDownListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public final void onComplete(Task task) {
        latch.countDown();
    }
}
