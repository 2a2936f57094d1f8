/*
 * Runnable that, when run, cancels the stored ListenableFuture with mayInterruptIfRunning set to
 * true; a future that is already done is left as it was.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.common.util.concurrent.ListenableFuture;

public final class ExperimentalGetImage implements Runnable {
    public final ListenableFuture future;

    public ExperimentalGetImage(ListenableFuture listenableFuture) {
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        this.future.cancel(true);
    }
}
