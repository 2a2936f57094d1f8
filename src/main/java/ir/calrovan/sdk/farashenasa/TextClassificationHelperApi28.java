/*
 * Callable that submits a wrapper of the stored task and completer to the executor's
 * executorDelegate and returns the resulting Future at once, without waiting for the task to run.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.concurrent.DelegatingScheduledFuture;

import java.util.concurrent.Callable;

public final class TextClassificationHelperApi28 implements Callable {
    private TextClassificationHelper34 executor;
    private Callable task;
    private DelegatingScheduledFuture.Completer completer;

    public TextClassificationHelperApi28(TextClassificationHelper34 executor, Callable task, DelegatingScheduledFuture.Completer completer) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        return this.executor.executorDelegate.submit(new r8lambdaXyZ2V3u_HqU5neK7AbiEgdfrM(this.task, this.completer));
    }
}
