/*
 * Lets a thread block until a task reports any outcome. Success, failure and cancellation each
 * release the same one-count latch.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class CompletionLatch<T> implements TaskOutcomeListener<T> {
    private final CountDownLatch latch;

    private CompletionLatch() {
        this.latch = new CountDownLatch(1);
    }

    @Override // o.TaskOutcomeListener
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override // o.TaskOutcomeListener
    public final void onSuccess(T result) {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    @Override // o.TaskOutcomeListener
    public final void onFailure(Exception e) {
        this.latch.countDown();
    }

    /**
     * Returns false if the timeout passes before an outcome arrives; countDown calls after the
     * first have no further effect.
     */
    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }
}
